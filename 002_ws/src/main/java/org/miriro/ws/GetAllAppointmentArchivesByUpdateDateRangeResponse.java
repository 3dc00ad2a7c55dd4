/*
 * Wraps the AppointmentArchiveTransfer results of the archive query, each one written as a
 * repeated return element.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAppointmentArchivesByUpdateDateRangeResponse", propOrder = {
	"_return"
})
public class GetAllAppointmentArchivesByUpdateDateRangeResponse {

	@XmlElement(name = "return")
	protected List<AppointmentArchiveTransfer> _return;

	// Builds the list on first call so it never returns null; with no setter, callers fill the
	// response by adding to this live list.
	public List<AppointmentArchiveTransfer> getReturn() {
		if (_return == null) {
			_return = new ArrayList<AppointmentArchiveTransfer>();
		}
		return this._return;
	}
}
