/*
 * Response wrapper for getAppointmentsForProvider that carries an AppointmentTransfer list under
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
@XmlType(name = "getAppointmentsForProviderResponse", propOrder = {
    "_return"
})
public class GetAppointmentsForProviderResponse {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // The list is built lazily and not copied, so entries added to the returned list appear in the
    // marshalled response.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
