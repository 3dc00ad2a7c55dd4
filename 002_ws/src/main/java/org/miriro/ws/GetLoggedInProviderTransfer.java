/*
 * Empty JAXB request wrapper for getLoggedInProviderTransfer; the call carries no arguments.
 */
package org.miriro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoggedInProviderTransfer")
public class GetLoggedInProviderTransfer {


}
