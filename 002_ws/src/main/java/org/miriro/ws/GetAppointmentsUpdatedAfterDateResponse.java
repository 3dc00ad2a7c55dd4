/*
 * Response wrapper for getAppointmentsUpdatedAfterDate that holds the AppointmentTransfer results
 * as repeated return elements.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentsUpdatedAfterDateResponse", propOrder = {
    "_return"
})
public class GetAppointmentsUpdatedAfterDateResponse {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // Replaces a null field with an empty ArrayList and returns it by reference; there is no
    // setter, so callers fill this list.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
