/*
 * Request payload for getAppointmentsForDateRangeAndProvider2 whose four fields are marshalled in
 * the order arg0, arg1, arg2, arg3. The two Calendar fields pass through Adapter1 as dateTime
 * strings, while the String and boolean fields are bound directly.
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
@XmlType(name = "getAppointmentsForDateRangeAndProvider2", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetAppointmentsForDateRangeAndProvider2 {

    // Converted to and from a dateTime string by Adapter1, and omitted from the XML when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg0;

    // Uses the same string conversion through Adapter1 as arg0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg1;
    // A plain string element that stays null when it is absent.
    protected String arg2;
    // Primitive, so it defaults to false when the element is missing.
    protected boolean arg3;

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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    // Follows the boolean getter convention, using an is prefix instead of get.
    public boolean isArg3() {
        return arg3;
    }

    public void setArg3(boolean value) {
        this.arg3 = value;
    }

}
