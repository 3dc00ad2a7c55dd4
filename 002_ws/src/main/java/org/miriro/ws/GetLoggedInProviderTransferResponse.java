package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoggedInProviderTransferResponse", propOrder = {
    "_return"
})
public class GetLoggedInProviderTransferResponse {

    // This maps to the element "return", a Java keyword, hence the underscore. It is null when the
    // response has no return element.
    @XmlElement(name = "return")
    protected ProviderTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderTransfer }
     *     
     */
    public ProviderTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderTransfer }
     *     
     */
    public void setReturn(ProviderTransfer value) {
        this._return = value;
    }

}
