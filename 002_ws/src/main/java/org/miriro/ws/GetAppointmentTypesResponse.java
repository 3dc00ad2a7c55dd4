/*
 * Response wrapper for getAppointmentTypes that holds the AppointmentTypeTransfer entries as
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
@XmlType(name = "getAppointmentTypesResponse", propOrder = {
    "_return"
})
public class GetAppointmentTypesResponse {

    @XmlElement(name = "return")
    protected List<AppointmentTypeTransfer> _return;

    // The first call replaces a null field with an empty ArrayList and returns that same instance,
    // so additions made through it become part of the response.
    public List<AppointmentTypeTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentTypeTransfer>();
        }
        return this._return;
    }

}
