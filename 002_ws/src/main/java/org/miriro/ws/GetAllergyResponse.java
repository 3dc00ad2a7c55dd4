/*
 * Response wrapper for getAllergy that holds one AllergyTransfer under the XML element name
 * return.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllergyResponse", propOrder = {
    "_return"
})
public class GetAllergyResponse {

    // The Java field is named _return because return is a reserved word, and the annotation
    // restores the XML element name.
    @XmlElement(name = "return")
    protected AllergyTransfer _return;

    public AllergyTransfer getReturn() {
        return _return;
    }

    public void setReturn(AllergyTransfer value) {
        this._return = value;
    }

}
