/*
 * Request payload for getAppointmentsForProvider2 that carries a string, a date-time and a
 * boolean, marshalled in the order arg0, arg1, arg2.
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
@XmlType(name = "getAppointmentsForProvider2", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetAppointmentsForProvider2 {

    protected String arg0;
    // Passes through Adapter1 so that it appears as a dateTime string in XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg1;
    // Primitive, so it defaults to false when the element is absent from the incoming XML.
    protected boolean arg2;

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

    // Uses the is prefix that applies to primitive boolean getters.
    public boolean isArg2() {
        return arg2;
    }

    public void setArg2(boolean value) {
        this.arg2 = value;
    }

}
