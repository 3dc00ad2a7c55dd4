/*
 * Empty JAXB bean that maps the detail element of the NotAuthorisedException SOAP fault.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAuthorisedException")
public class NotAuthorisedException {


}
