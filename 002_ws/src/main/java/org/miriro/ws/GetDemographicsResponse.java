package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDemographicsResponse", propOrder = {
    "_return"
})
public class GetDemographicsResponse {

    // Each entry is written as one repeated "return" element. The underscore exists only because
    // return is a Java keyword.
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
        // The list is created lazily, so callers never get null. No return elements and an empty
        // result both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<DemographicTransfer>();
        }
        return this._return;
    }

}
