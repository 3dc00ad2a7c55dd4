/*
 * Wraps the AppointmentTransfer results of the appointment query as repeated return elements.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAppointmentsByUpdateDateRangeResponse", propOrder = {
	"_return"
})
public class GetAllAppointmentsByUpdateDateRangeResponse {

	@XmlElement(name = "return")
	protected List<AppointmentTransfer> _return;

	// Creates the list lazily, so callers always get one; results are set by adding to the list it
	// returns.
	public List<AppointmentTransfer> getReturn() {
		if (_return == null) {
			_return = new ArrayList<AppointmentTransfer>();
		}
		return this._return;
	}
}
