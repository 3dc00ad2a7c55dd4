/*
 * Maps the XML type getAllPrograms, which has no fields and so carries no child elements.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "getAllPrograms")
public class GetAllPrograms {

}
