package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dayWorkScheduleTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dayWorkScheduleTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="holiday" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timeSlotDurationMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timeSlots" type="{http://ws.miriro.org/}calendarScheduleCodePairTransfer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayWorkScheduleTransfer", propOrder = {
    "holiday",
    "timeSlotDurationMin",
    "timeSlots"
})
public class DayWorkScheduleTransfer {

    // Primitive boolean because the schema requires this element (no minOccurs 0). If the element
    // is missing, the field stays false.
    protected boolean holiday;
    protected Integer timeSlotDurationMin;
    // nillable means null entries in the list are written as nil elements instead of being
    // dropped. The list is created only on first access.
    @XmlElement(nillable = true)
    protected List<CalendarScheduleCodePairTransfer> timeSlots;

    /**
     * Gets the value of the holiday property.
     * 
     */
    public boolean isHoliday() {
        return holiday;
    }

    /**
     * Sets the value of the holiday property.
     * 
     */
    public void setHoliday(boolean value) {
        this.holiday = value;
    }

    /**
     * Gets the value of the timeSlotDurationMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeSlotDurationMin() {
        return timeSlotDurationMin;
    }

    /**
     * Sets the value of the timeSlotDurationMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeSlotDurationMin(Integer value) {
        this.timeSlotDurationMin = value;
    }

    /**
     * Gets the value of the timeSlots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarScheduleCodePairTransfer }
     * 
     * 
     */
    public List<CalendarScheduleCodePairTransfer> getTimeSlots() {
        // Creating the list on demand means this getter never returns null. Because there is no
        // setter, callers fill the schedule by adding to this list.
        if (timeSlots == null) {
            timeSlots = new ArrayList<CalendarScheduleCodePairTransfer>();
        }
        // Returns the live list, not a copy, so edits by callers go straight into this object.
        return this.timeSlots;
    }

}
