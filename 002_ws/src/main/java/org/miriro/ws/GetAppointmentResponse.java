/*
 * Response wrapper for getAppointment that holds one AppointmentTransfer, bound by field access.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentResponse", propOrder = {
    "_return"
})
public class GetAppointmentResponse {

    // Renamed to return in XML, because the Java field cannot use that reserved word.
    @XmlElement(name = "return")
    protected AppointmentTransfer _return;

    public AppointmentTransfer getReturn() {
        return _return;
    }

    public void setReturn(AppointmentTransfer value) {
        this._return = value;
    }

}
