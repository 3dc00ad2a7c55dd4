/*
 * JAXB request wrapper for getAllProgramProviders; it has no fields, so it carries no arguments.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "getAllProgramProviders")
public class GetAllProgramProviders {

}
