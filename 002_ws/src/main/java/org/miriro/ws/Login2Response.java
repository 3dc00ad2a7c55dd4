package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login2Response", propOrder = {
    "_return"
})
public class Login2Response {

    // This maps to the element "return", a Java keyword, hence the underscore. It is null when the
    // login response has no return element.
    @XmlElement(name = "return")
    protected LoginResultTransfer2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoginResultTransfer2 }
     *     
     */
    public LoginResultTransfer2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginResultTransfer2 }
     *     
     */
    public void setReturn(LoginResultTransfer2 value) {
        this._return = value;
    }

}
