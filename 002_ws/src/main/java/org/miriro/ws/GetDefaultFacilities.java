/*
 * Request payload for getDefaultFacilities with no fields, so its element has no children.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultFacilities")
public class GetDefaultFacilities {


}
