/*
 * Response wrapper for getDefaultFacilities that holds a single FacilityTransfer rather than a
 * list.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultFacilitiesResponse", propOrder = {
    "_return"
})
public class GetDefaultFacilitiesResponse {

    // The annotation maps this field to the XML element return, which is a reserved word in Java.
    @XmlElement(name = "return")
    protected FacilityTransfer _return;

    public FacilityTransfer getReturn() {
        return _return;
    }

    public void setReturn(FacilityTransfer value) {
        this._return = value;
    }

}
