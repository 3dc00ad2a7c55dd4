/*
 * Holds the three request parameters of the getAllAppointmentArchivesByUpdateDateRange XML type;
 * JAXB reads and writes the fields directly rather than through the accessors, and propOrder fixes
 * the element order as arg0, arg1, arg2.
 */
package org.miriro.ws;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAppointmentArchivesByUpdateDateRange", propOrder = {
	"arg0",
	"arg1",
	"arg2"
})
public class GetAllAppointmentArchivesByUpdateDateRange {

	// Sent as an xs:dateTime string, with Adapter1 converting between that text and the Calendar
	// held here.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar arg0;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar arg1;
	// Primitive, so it is false whenever the element is missing from incoming XML.
	protected boolean arg2;

	public Calendar getArg0() {
		return arg0;
	}

	public void setArg0(Calendar value) {
		this.arg0 = value;
	}

	public Calendar getArg1() {
		return arg1;
	}

	public void setArg1(Calendar value) {
		this.arg1 = value;
	}

	public boolean isArg2() {
		return arg2;
	}

	public void setArg2(boolean value) {
		this.arg2 = value;
	}
}
