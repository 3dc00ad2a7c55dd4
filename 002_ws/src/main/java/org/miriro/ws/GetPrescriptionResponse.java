package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionResponse", propOrder = {
    "_return"
})
public class GetPrescriptionResponse {

    @XmlElement(name = "return")
    protected PrescriptionTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionTransfer }
     *     
     */
    public PrescriptionTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionTransfer }
     *     
     */
    public void setReturn(PrescriptionTransfer value) {
        this._return = value;
    }

}
