/*
 * Checked exception that the JAX-WS client runtime throws when an operation returns the
 * NotAuthorisedException fault. It wraps the fault's detail bean, which callers read through
 * getFaultInfo.
 */
package org.miriro.ws;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL for the runtime to map that
 * fault to this class.
 */
@WebFault(name = "NotAuthorisedException", targetNamespace = "http://ws.miriro.org/")
public class NotAuthorisedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAuthorisedException notAuthorisedException;

    /**
     * Constructors that take no bean leave the field null, so getFaultInfo then returns null.
     */
    public NotAuthorisedException_Exception() {
    }

    public NotAuthorisedException_Exception(String message) {
        super(message);
    }

    public NotAuthorisedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public NotAuthorisedException_Exception(String message, NotAuthorisedException notAuthorisedException) {
        super(message);
        this.notAuthorisedException = notAuthorisedException;
    }

    public NotAuthorisedException_Exception(String message, NotAuthorisedException notAuthorisedException, Throwable cause) {
        super(message, cause);
        this.notAuthorisedException = notAuthorisedException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.miriro.ws.NotAuthorisedException
     */
    public NotAuthorisedException getFaultInfo() {
        return notAuthorisedException;
    }

}
