/*
 * Response wrapper for getAppointmentsForPatient that holds an AppointmentTransfer list, each
 * entry written as a return element.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentsForPatientResponse", propOrder = {
    "_return"
})
public class GetAppointmentsForPatientResponse {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // Lazily creates the backing list and returns it live, so callers append results to it because
    // there is no setter.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
