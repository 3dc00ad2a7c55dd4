package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginResultTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResultTransfer", propOrder = {
    "securityId",
    "securityTokenKey"
})
public class LoginResultTransfer {

    protected Integer securityId;
    protected String securityTokenKey;

    /**
     * Gets the value of the securityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecurityId() {
        return securityId;
    }

    /**
     * Sets the value of the securityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecurityId(Integer value) {
        this.securityId = value;
    }

    /**
     * Gets the value of the securityTokenKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityTokenKey() {
        return securityTokenKey;
    }

    /**
     * Sets the value of the securityTokenKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityTokenKey(String value) {
        this.securityTokenKey = value;
    }

}
