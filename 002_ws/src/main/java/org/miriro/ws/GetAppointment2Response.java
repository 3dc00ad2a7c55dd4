/*
 * Response wrapper for getAppointment2 that carries a single AppointmentTransfer, which JAXB reads
 * and writes through the field.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointment2Response", propOrder = {
    "_return"
})
public class GetAppointment2Response {

    // Mapped to the XML element return, since return cannot be used as a Java identifier.
    @XmlElement(name = "return")
    protected AppointmentTransfer _return;

    public AppointmentTransfer getReturn() {
        return _return;
    }

    public void setReturn(AppointmentTransfer value) {
        this._return = value;
    }

}
