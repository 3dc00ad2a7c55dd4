package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDemographics", propOrder = {
    "arg0"
})
public class GetDemographics {

    // Each entry becomes one repeated arg0 element. type = Integer.class fixes the item type,
    // because the generic type is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getArg0() {
        // The list is created lazily, so callers never get null. A missing arg0 element and an
        // empty list both come back as an empty list.
        if (arg0 == null) {
            arg0 = new ArrayList<Integer>();
        }
        return this.arg0;
    }

}
