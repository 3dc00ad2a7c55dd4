package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAllFacilities. JAXB fills the field directly, and each list item appears
 * as a "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "getAllFacilitiesResponse", propOrder = {
    "_return"
})
public class GetAllFacilitiesResponse {

    @XmlElement(name = "return")
    protected List<FacilityTransfer> _return;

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
     * {@link FacilityTransfer }
     * 
     * 
     */
    public List<FacilityTransfer> getReturn() {
        // Created lazily, so an empty or absent response yields an empty list, never null. Callers
        // get the same live list that JAXB holds.
        if (_return == null) {
            _return = new ArrayList<FacilityTransfer>();
        }
        return this._return;
    }

}
