/*
 * Declares the remote contract for prescription lookups that a JAX-WS client proxy implements.
 * getPrescription fetches one PrescriptionTransfer by an Integer. The other two operations return
 * lists: one takes a Calendar and an int, and the other takes Integer, String, Integer, Calendar
 * and int arguments. Each call is sent as the wrapper element whose bean class is named in its
 * RequestWrapper, and the reply is unpacked from the matching ResponseWrapper bean into the
 * declared return type.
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
 * The namespace and name must match the published WSDL port type, or the proxy sends elements the
 * endpoint does not expect. Parameters and results declare an empty namespace, so their elements
 * go out unqualified inside the wrapper.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "PrescriptionWs")
@XmlSeeAlso({
    // Adds the types registered by ObjectFactory to the JAXB context built for this interface, so
    // wrapper beans and transfer types that no method signature names directly can still be
    // marshalled.
    ObjectFactory.class
})
public interface PrescriptionWs {


    /**
     * 
     * @return
     *     returns java.util.List<PrescriptionTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrescriptionsByProgramProviderDemographicDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPrescriptionsByProgramProviderDemographicDate")
    @ResponseWrapper(localName = "getPrescriptionsByProgramProviderDemographicDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPrescriptionsByProgramProviderDemographicDateResponse")
    public List<PrescriptionTransfer> getPrescriptionsByProgramProviderDemographicDate(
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

    /**
     * 
     * @return
     *     returns org.miriro.ws.PrescriptionTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrescription", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPrescription")
    @ResponseWrapper(localName = "getPrescriptionResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPrescriptionResponse")
    public PrescriptionTransfer getPrescription(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @return
     *     returns java.util.List<PrescriptionTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrescriptionUpdatedAfterDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPrescriptionUpdatedAfterDate")
    @ResponseWrapper(localName = "getPrescriptionUpdatedAfterDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPrescriptionUpdatedAfterDateResponse")
    public List<PrescriptionTransfer> getPrescriptionUpdatedAfterDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

}
