/*
 * Response wrapper for getDefaultFacility that carries one FacilityTransfer under the element
 * return.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultFacilityResponse", propOrder = {
    "_return"
})
public class GetDefaultFacilityResponse {

    // Uses _return as the Java name because return cannot be an identifier, and the annotation
    // keeps the XML name.
    @XmlElement(name = "return")
    protected FacilityTransfer _return;

    public FacilityTransfer getReturn() {
        return _return;
    }

    public void setReturn(FacilityTransfer value) {
        this._return = value;
    }

}
