package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAllProgramProviders. JAXB fills the field directly, and each item is
 * marshalled as a "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "getAllProgramProvidersResponse", propOrder = {
    "_return"
})
public class GetAllProgramProvidersResponse {

    @XmlElement(name = "return")
    protected List<ProgramProviderTransfer> _return;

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
     * {@link ProgramProviderTransfer }
     * 
     * 
     */
    public List<ProgramProviderTransfer> getReturn() {
        // Lazily created, so callers never see null; an absent list reads as empty. The list
        // returned is the live one.
        if (_return == null) {
            _return = new ArrayList<ProgramProviderTransfer>();
        }
        return this._return;
    }

}
