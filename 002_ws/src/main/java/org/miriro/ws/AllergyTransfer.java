package org.miriro.ws;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for allergyTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="allergyTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agccs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="agcsp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ageOfOnset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="demographicNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hicSeqno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hiclSeqno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lifeStage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onsetOfReaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="severityOfReaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allergyTransfer", propOrder = {
    "agccs",
    "agcsp",
    "ageOfOnset",
    "demographicNo",
    "description",
    "entryDate",
    "hicSeqno",
    "hiclSeqno",
    "id",
    "lastUpdateDate",
    "lifeStage",
    "onsetOfReaction",
    "providerNo",
    "reaction",
    "regionalIdentifier",
    "severityOfReaction",
    "startDate",
    "typeCode"
})
public class AllergyTransfer {

    // Every element is optional (minOccurs 0), so numbers use the Integer wrapper and any field
    // may be null after unmarshalling. Each field here must also be named in propOrder on the
    // class, which fixes the element order in the XML. JAXB rejects the class if a mapped field is
    // left out of that list.
    protected Integer agccs;
    protected Integer agcsp;
    protected String ageOfOnset;
    protected Integer demographicNo;
    protected String description;
    // The adapter converts between the xsd:dateTime text and Calendar. type = String.class tells
    // JAXB that the adapter's bound side is a string. Dropping either annotation changes how the
    // date is written on the wire.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar entryDate;
    protected Integer hicSeqno;
    protected Integer hiclSeqno;
    protected Integer id;
    // Same dateTime mapping as entryDate. Keep the three annotations together when moving or
    // copying this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateDate;
    protected String lifeStage;
    protected String onsetOfReaction;
    protected String providerNo;
    protected String reaction;
    protected String regionalIdentifier;
    protected String severityOfReaction;
    // Same dateTime mapping as entryDate. A null value is simply left out of the output, because
    // the element is optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Held as Integer so an absent element stays distinct from a code of zero.
    protected Integer typeCode;

    /**
     * Gets the value of the agccs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgccs() {
        return agccs;
    }

    /**
     * Sets the value of the agccs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgccs(Integer value) {
        this.agccs = value;
    }

    /**
     * Gets the value of the agcsp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgcsp() {
        return agcsp;
    }

    /**
     * Sets the value of the agcsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgcsp(Integer value) {
        this.agcsp = value;
    }

    /**
     * Gets the value of the ageOfOnset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeOfOnset() {
        return ageOfOnset;
    }

    /**
     * Sets the value of the ageOfOnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeOfOnset(String value) {
        this.ageOfOnset = value;
    }

    /**
     * Gets the value of the demographicNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDemographicNo() {
        return demographicNo;
    }

    /**
     * Sets the value of the demographicNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDemographicNo(Integer value) {
        this.demographicNo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEntryDate() {
        // Returns the stored Calendar itself, not a copy, so changing it also changes this object.
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEntryDate(Calendar value) {
        // Stores the caller's Calendar reference without copying it. Later changes the caller
        // makes to it show up here.
        this.entryDate = value;
    }

    /**
     * Gets the value of the hicSeqno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHicSeqno() {
        return hicSeqno;
    }

    /**
     * Sets the value of the hicSeqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHicSeqno(Integer value) {
        this.hicSeqno = value;
    }

    /**
     * Gets the value of the hiclSeqno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHiclSeqno() {
        return hiclSeqno;
    }

    /**
     * Sets the value of the hiclSeqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHiclSeqno(Integer value) {
        this.hiclSeqno = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUpdateDate(Calendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lifeStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeStage() {
        return lifeStage;
    }

    /**
     * Sets the value of the lifeStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeStage(String value) {
        this.lifeStage = value;
    }

    /**
     * Gets the value of the onsetOfReaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsetOfReaction() {
        return onsetOfReaction;
    }

    /**
     * Sets the value of the onsetOfReaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsetOfReaction(String value) {
        this.onsetOfReaction = value;
    }

    /**
     * Gets the value of the providerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderNo() {
        return providerNo;
    }

    /**
     * Sets the value of the providerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderNo(String value) {
        this.providerNo = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReaction(String value) {
        this.reaction = value;
    }

    /**
     * Gets the value of the regionalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionalIdentifier() {
        return regionalIdentifier;
    }

    /**
     * Sets the value of the regionalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionalIdentifier(String value) {
        this.regionalIdentifier = value;
    }

    /**
     * Gets the value of the severityOfReaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverityOfReaction() {
        return severityOfReaction;
    }

    /**
     * Sets the value of the severityOfReaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverityOfReaction(String value) {
        this.severityOfReaction = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        // Returns the stored Calendar itself, not a copy, so changing it also changes this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        // Stores the caller's Calendar reference without copying it.
        this.startDate = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeCode(Integer value) {
        this.typeCode = value;
    }

}
