/*
 * Request payload for getAllergy that carries a single Integer element, arg0.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllergy", propOrder = {
    "arg0"
})
public class GetAllergy {

    // Boxed, so a missing element stays null rather than becoming 0.
    protected Integer arg0;

    public Integer getArg0() {
        return arg0;
    }

    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
