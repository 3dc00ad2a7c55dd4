package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire as provider, securityId, then securityTokenKey. A
 * field renamed or added without updating this list no longer matches the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResultTransfer2", propOrder = {
    "provider",
    "securityId",
    "securityTokenKey"
})
public class LoginResultTransfer2 {

    // This is null when the result has no provider element.
    protected ProviderTransfer provider;
    // This is a boxed Integer, so it stays null when the element is absent. Check for null before
    // unboxing.
    protected Integer securityId;
    // This is null when the element is absent. The setter stores whatever it is given without
    // checking it.
    protected String securityTokenKey;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderTransfer }
     *     
     */
    public ProviderTransfer getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderTransfer }
     *     
     */
    public void setProvider(ProviderTransfer value) {
        this.provider = value;
    }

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
