/*
 * Request payload for getAppointment that carries one Integer element, arg0.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppointment", propOrder = {
    "arg0"
})
public class GetAppointment {

    // Boxed, so null marks an absent element instead of defaulting to 0.
    protected Integer arg0;

    public Integer getArg0() {
        return arg0;
    }

    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
