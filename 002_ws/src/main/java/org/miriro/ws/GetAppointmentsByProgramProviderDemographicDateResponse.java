/*
 * Response wrapper for getAppointmentsByProgramProviderDemographicDate that carries a list of
 * AppointmentTransfer entries under repeated return elements.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentsByProgramProviderDemographicDateResponse", propOrder = {
    "_return"
})
public class GetAppointmentsByProgramProviderDemographicDateResponse {

    @XmlElement(name = "return")
    protected List<AppointmentTransfer> _return;

    // Lazily initialised and returned by reference without copying, so the result is never null
    // and callers populate it in place, as there is no setter.
    public List<AppointmentTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTransfer>();
        }
        return this._return;
    }

}
