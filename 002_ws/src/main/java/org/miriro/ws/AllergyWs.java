/*
 * Declares the remote allergy operations as a JAX-WS service interface: fetch one AllergyTransfer
 * from an Integer argument, list AllergyTransfer records updated after a Calendar with an extra
 * int argument, and list them from an Integer, String, Integer, Calendar and int. Callers don't
 * implement it; AllergyWsService.getAllergyWsPort returns a proxy of this type. Each call is
 * packed into the request wrapper class named in its annotations, with arguments as elements arg0
 * to argN in no namespace. The result is read back from the response wrapper's element named
 * return.
 */
package org.miriro.ws;

import java.util.Calendar;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the service's WSDL and the namespace in the
 * wrapper annotations below, or the runtime cannot bind the proxy's methods to the remote
 * operations.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "AllergyWs")
@XmlSeeAlso({
    // Makes the JAXB context built for this interface also load ObjectFactory, so the element
    // types it registers are known when messages are marshalled and unmarshalled, not only the
    // types named in the method signatures.
    ObjectFactory.class
})
public interface AllergyWs {


    /**
     * @param arg0
     * @return
     *     returns org.miriro.ws.AllergyTransfer
     */
    @WebMethod
    @RequestWrapper(localName = "getAllergy", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllergy")
    @ResponseWrapper(localName = "getAllergyResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllergyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AllergyTransfer getAllergy(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.AllergyTransfer>
     */
    @WebMethod
    @RequestWrapper(localName = "getAllergiesUpdatedAfterDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllergiesUpdatedAfterDate")
    @ResponseWrapper(localName = "getAllergiesUpdatedAfterDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllergiesUpdatedAfterDateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<AllergyTransfer> getAllergiesUpdatedAfterDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.AllergyTransfer>
     */
    @WebMethod
    @RequestWrapper(localName = "getAllergiesByProgramProviderDemographicDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllergiesByProgramProviderDemographicDate")
    @ResponseWrapper(localName = "getAllergiesByProgramProviderDemographicDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAllergiesByProgramProviderDemographicDateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<AllergyTransfer> getAllergiesByProgramProviderDemographicDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Calendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4);

}
