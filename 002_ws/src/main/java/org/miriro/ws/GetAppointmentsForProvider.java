/*
 * Request payload for getAppointmentsForProvider that sends a string element arg0 followed by a
 * date-time element arg1.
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
@XmlType(name = "getAppointmentsForProvider", propOrder = {
    "arg0",
    "arg1"
})
public class GetAppointmentsForProvider {

    // A plain string element that stays null when it is absent.
    protected String arg0;
    // Converted to and from a dateTime string by Adapter1; a null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public Calendar getArg1() {
        return arg1;
    }

    public void setArg1(Calendar value) {
        this.arg1 = value;
    }

}
