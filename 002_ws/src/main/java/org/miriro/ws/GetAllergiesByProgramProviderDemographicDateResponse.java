package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAllergiesByProgramProviderDemographicDate. JAXB fills the field
 * directly, with each allergy as a "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "getAllergiesByProgramProviderDemographicDateResponse", propOrder = {
    "_return"
})
public class GetAllergiesByProgramProviderDemographicDateResponse {

    @XmlElement(name = "return")
    protected List<AllergyTransfer> _return;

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
     * {@link AllergyTransfer }
     * 
     * 
     */
    public List<AllergyTransfer> getReturn() {
        // Lazily created, so an empty response reads as an empty list, never null. The returned
        // list is the live one inside this object.
        if (_return == null) {
            _return = new ArrayList<AllergyTransfer>();
        }
        return this._return;
    }

}
