package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestPhrVerificationByDemographicResponse", propOrder = {
    "_return"
})
public class GetLatestPhrVerificationByDemographicResponse {

    // This maps to the element "return", a Java keyword, hence the underscore. It is null when the
    // response holds no verification element.
    @XmlElement(name = "return")
    protected PhrVerificationTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PhrVerificationTransfer }
     *     
     */
    public PhrVerificationTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhrVerificationTransfer }
     *     
     */
    public void setReturn(PhrVerificationTransfer value) {
        this._return = value;
    }

}
