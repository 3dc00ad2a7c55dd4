/*
 * Request payload for getDayWorkSchedule that carries a string element arg0 followed by a
 * date-time element arg1, in propOrder sequence.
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
@XmlType(name = "getDayWorkSchedule", propOrder = {
    "arg0",
    "arg1"
})
public class GetDayWorkSchedule {

    protected String arg0;
    // Marshalled as a dateTime string through Adapter1, and left out of the XML when null.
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
