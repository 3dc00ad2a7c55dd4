/*
 * Response wrapper for the demographic lookup by user name that holds a single DemographicTransfer
 * under the return element.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDemographicByMyOscarUserNameResponse", propOrder = {
    "_return"
})
public class GetDemographicByMyOscarUserNameResponse {

    // Named _return in Java to avoid the reserved word, and mapped back to return in XML.
    @XmlElement(name = "return")
    protected DemographicTransfer _return;

    public DemographicTransfer getReturn() {
        return _return;
    }

    public void setReturn(DemographicTransfer value) {
        this._return = value;
    }

}
