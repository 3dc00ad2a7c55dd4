package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAllFacilities. JAXB reads the field directly, and propOrder fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "getAllFacilities", propOrder = {
    "arg0"
})
public class GetAllFacilities {

    // Boxed, so an absent element stays null rather than becoming false.
    protected Boolean arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public Boolean isArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setArg0(Boolean value) {
        this.arg0 = value;
    }

}
