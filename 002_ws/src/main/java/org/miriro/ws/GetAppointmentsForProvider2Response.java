/*
 * Response wrapper for getAppointmentsForProvider2 that holds AppointmentTransfer entries as
 * repeated return elements.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentsForProvider2Response", propOrder = {
    "_return"
})
public class GetAppointmentsForProvider2Response {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // Creates an empty list on first use and returns the live instance, never null, so callers add
    // to it directly.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
