package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchDemographicsByAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchDemographicsByAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.miriro.org/}demographicTransfer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDemographicsByAttributesResponse", propOrder = {
    "_return"
})
public class SearchDemographicsByAttributesResponse {

    // Stays null until getReturn is first called or JAXB fills it while unmarshalling. With FIELD
    // access, JAXB reads and writes this field directly, bypassing the getter. A null field
    // therefore marshals as no return elements, which the schema allows (minOccurs 0).
    @XmlElement(name = "return")
    protected List<DemographicTransfer> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemographicTransfer }
     * 
     * 
     */
    public List<DemographicTransfer> getReturn() {
        // Created lazily so callers never see null. An absent list and an empty one look the same
        // through the getter.
        if (_return == null) {
            _return = new ArrayList<DemographicTransfer>();
        }
        return this._return;
    }

}
