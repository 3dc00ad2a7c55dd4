/*
 * Declares the two remote operations that a JAX-WS proxy exposes for the program service, each
 * taking no arguments and returning a list of transfer objects. A call is sent as a wrapped
 * request element, and JAXB unwraps the reply into the list using the wrapper classes named in the
 * method's annotations.
 */
package org.miriro.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the WSDL port type for the proxy to bind. ObjectFactory is
 * listed so the JAXB context also covers the types it creates.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "ProgramWs")
@XmlSeeAlso({ org.miriro.ws.ObjectFactory.class })
public interface ProgramWs {

    /**
     * 
     * @return
     *     returns java.util.List<org.miriro.ws.ProgramTransfer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllPrograms", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllPrograms")
    @ResponseWrapper(localName = "getAllProgramsResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllProgramsResponse")
    public List<ProgramTransfer> getAllPrograms();

    /**
     * 
     * @return
     *     returns java.util.List<org.miriro.ws.ProgramProviderTransfer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllProgramProviders", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllProgramProviders")
    @ResponseWrapper(localName = "getAllProgramProvidersResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllProgramProvidersResponse")
    public List<ProgramProviderTransfer> getAllProgramProviders();

}
