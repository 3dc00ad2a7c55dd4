/*
 * Response wrapper for getAppointmentsForDateRangeAndProvider2 that holds an AppointmentTransfer
 * list written as repeated return elements.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentsForDateRangeAndProvider2Response", propOrder = {
    "_return"
})
public class GetAppointmentsForDateRangeAndProvider2Response {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // Creates an empty list on first access and returns the live instance, so the result is never
    // null and callers add to it directly.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
