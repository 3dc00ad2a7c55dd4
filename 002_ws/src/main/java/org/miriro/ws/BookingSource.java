package org.miriro.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid sources for bookings
 * 
 * <p>Java class for bookingSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OSCAR"/>
 *     &lt;enumeration value="MYOSCAR_SELF_BOOKING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingSource")
@XmlEnum
public enum BookingSource {

    OSCAR,
    MYOSCAR_SELF_BOOKING;

    /**
     * The constant name is the schema enumeration value, so renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static BookingSource fromValue(String v) {
        return valueOf(v);
    }

}
