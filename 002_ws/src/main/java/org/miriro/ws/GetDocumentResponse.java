package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentResponse", propOrder = {
    "_return"
})
public class GetDocumentResponse {

    // This maps to the element "return", a Java keyword, hence the underscore. It is null when the
    // response has no return element.
    @XmlElement(name = "return")
    protected DocumentTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTransfer }
     *     
     */
    public DocumentTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTransfer }
     *     
     */
    public void setReturn(DocumentTransfer value) {
        this._return = value;
    }

}
