/*
 * Declares the facility web service contract as a JAX-WS endpoint interface with three wrapped
 * operations. One takes a Boolean and returns a list of FacilityTransfer; the other two take no
 * parameters and each return a single FacilityTransfer. The wrapper classes named in each
 * operation's RequestWrapper and ResponseWrapper carry the arguments and the return element.
 */
package org.miriro.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations are matched by element names in this namespace, so it must agree with the wrapper
 * annotations and the WSDL.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "FacilityWs")
@XmlSeeAlso({
    // Pulls the types that ObjectFactory references into the JAXB context used to marshal requests
    // and responses.
    ObjectFactory.class
})
public interface FacilityWs {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.FacilityTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllFacilities", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllFacilities")
    @ResponseWrapper(localName = "getAllFacilitiesResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllFacilitiesResponse")
    public List<FacilityTransfer> getAllFacilities(
        @WebParam(name = "arg0", targetNamespace = "")
        Boolean arg0);

    /**
     * 
     * @return
     *     returns org.miriro.ws.FacilityTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultFacility", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDefaultFacility")
    @ResponseWrapper(localName = "getDefaultFacilityResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDefaultFacilityResponse")
    public FacilityTransfer getDefaultFacility();

    /**
     * 
     * @return
     *     returns org.miriro.ws.FacilityTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultFacilities", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDefaultFacilities")
    @ResponseWrapper(localName = "getDefaultFacilitiesResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDefaultFacilitiesResponse")
    public FacilityTransfer getDefaultFacilities();

}
