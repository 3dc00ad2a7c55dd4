/*
 * Response wrapper for getAppointmentArchivesUpdatedAfterDate that holds zero or more
 * AppointmentArchiveTransfer entries as repeated return elements.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointmentArchivesUpdatedAfterDateResponse", propOrder = {
    "_return"
})
public class GetAppointmentArchivesUpdatedAfterDateResponse {

    @XmlElement(name = "return")
    protected List<AppointmentArchiveTransfer> _return;

    // The list is created lazily and handed out live, never null, so callers fill it by adding to
    // the returned list; no setter is provided.
    public List<AppointmentArchiveTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AppointmentArchiveTransfer>();
        }
        return this._return;
    }

}
