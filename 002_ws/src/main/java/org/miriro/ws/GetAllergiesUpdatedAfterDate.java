/*
 * Request payload that JAXB binds straight from its fields for the getAllergiesUpdatedAfterDate
 * operation, carrying a date-time and an int that are written as elements arg0 then arg1 in
 * propOrder sequence.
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
@XmlType(name = "getAllergiesUpdatedAfterDate", propOrder = {
    "arg0",
    "arg1"
})
public class GetAllergiesUpdatedAfterDate {

    // Marshalled as a string through Adapter1 with schema type dateTime, and a null value leaves
    // the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg0;
    // Primitive, so an absent element reads back as 0.
    protected int arg1;

    public Calendar getArg0() {
        return arg0;
    }

    public void setArg0(Calendar value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
