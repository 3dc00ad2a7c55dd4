package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * used while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDemographicResponse", propOrder = {
    "_return"
})
public class GetDemographicResponse {

    // The element is named "return", a Java keyword, so the field carries an underscore. The field
    // is null when the response has no return element.
    @XmlElement(name = "return")
    protected DemographicTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicTransfer }
     *     
     */
    public DemographicTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicTransfer }
     *     
     */
    public void setReturn(DemographicTransfer value) {
        this._return = value;
    }

}
