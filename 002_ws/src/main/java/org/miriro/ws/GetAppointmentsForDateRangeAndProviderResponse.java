/*
 * Response wrapper for getAppointmentsForDateRangeAndProvider that carries an AppointmentTransfer
 * list under repeated return elements.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentsForDateRangeAndProviderResponse", propOrder = {
    "_return"
})
public class GetAppointmentsForDateRangeAndProviderResponse {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // The list is instantiated when first requested and returned by reference; with no setter, all
    // changes are made through this list.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
