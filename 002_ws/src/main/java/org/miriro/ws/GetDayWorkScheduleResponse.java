/*
 * Response wrapper for getDayWorkSchedule that holds one DayWorkScheduleTransfer, bound by field
 * access.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDayWorkScheduleResponse", propOrder = {
    "_return"
})
public class GetDayWorkScheduleResponse {

    // Named _return in Java because return is reserved, and exposed as the return element in XML.
    @XmlElement(name = "return")
    protected DayWorkScheduleTransfer _return;

    public DayWorkScheduleTransfer getReturn() {
        return _return;
    }

    public void setReturn(DayWorkScheduleTransfer value) {
        this._return = value;
    }

}
