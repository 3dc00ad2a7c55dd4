package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAllPrograms. The field is accessed directly, and each item maps to a
 * "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "getAllProgramsResponse", propOrder = {
    "_return"
})
public class GetAllProgramsResponse {

    @XmlElement(name = "return")
    protected List<ProgramTransfer> _return;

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
     * {@link ProgramTransfer }
     * 
     * 
     */
    public List<ProgramTransfer> getReturn() {
        // Created on first access, so a response without items gives an empty list rather than
        // null. Changes affect this object.
        if (_return == null) {
            _return = new ArrayList<ProgramTransfer>();
        }
        return this._return;
    }

}
