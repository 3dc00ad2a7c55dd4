/*
 * Response wrapper for getAppointmentsForPatient2 that holds the AppointmentTransfer results as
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
@XmlType(name = "getAppointmentsForPatient2Response", propOrder = {
    "_return"
})
public class GetAppointmentsForPatient2Response {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // Never returns null: a missing list is replaced with an empty ArrayList, and that same list
    // is what callers modify.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
