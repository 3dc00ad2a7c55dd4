/*
 * Response wrapper for getAllergiesUpdatedAfterDate that holds a list of AllergyTransfer entries,
 * each written as a repeated return element.
 */
package org.miriro.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllergiesUpdatedAfterDateResponse", propOrder = {
    "_return"
})
public class GetAllergiesUpdatedAfterDateResponse {

    @XmlElement(name = "return")
    protected List<AllergyTransfer> _return;

    // There is no setter: the first call creates an empty list and returns it live, so callers add
    // entries to it directly and never receive null.
    public List<AllergyTransfer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AllergyTransfer>();
        }
        return this._return;
    }

}
