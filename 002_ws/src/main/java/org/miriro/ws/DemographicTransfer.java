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
 * <p>Java class for demographicTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demographicTransfer", propOrder = {
    "dateOfBirth",
    "demographicNo",
    "firstName",
    "hin",
    "lastName",
    "myOscarUserName",
    "providerNo",
    "sex"
})
public class DemographicTransfer {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dateOfBirth;
    protected Integer demographicNo;
    protected String firstName;
    protected String hin;
    protected String lastName;
    protected String myOscarUserName;
    protected String providerNo;
    protected String sex;

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateOfBirth(Calendar value) {
        this.dateOfBirth = value;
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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the hin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHin() {
        return hin;
    }

    /**
     * Sets the value of the hin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHin(String value) {
        this.hin = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the myOscarUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyOscarUserName() {
        return myOscarUserName;
    }

    /**
     * Sets the value of the myOscarUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyOscarUserName(String value) {
        this.myOscarUserName = value;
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
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

}
