/*
 * Declares the remote contract for prevention lookups that the JAX-WS proxy implements.
 * getPrevention returns one PreventionTransfer for an Integer. The other two operations return
 * lists: one filtered by a Calendar and an int, and one by Integer, String, Integer, Calendar and
 * int arguments. Each operation is carried in the RequestWrapper bean named in its annotations,
 * and its result is read from the matching ResponseWrapper bean.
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
 * This name and namespace must agree with the port type in the WSDL the client loads. Because the
 * parameter and result namespaces are empty, those elements are sent unqualified inside each
 * wrapper.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "PreventionWs")
@XmlSeeAlso({
    // Makes the JAXB context for this interface include everything ObjectFactory registers, so the
    // wrapper and transfer classes that the signatures do not reference can still be bound.
    ObjectFactory.class
})
public interface PreventionWs {


    /**
     * 
     * @return
     *     returns java.util.List<PreventionTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreventionsUpdatedAfterDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPreventionsUpdatedAfterDate")
    @ResponseWrapper(localName = "getPreventionsUpdatedAfterDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPreventionsUpdatedAfterDateResponse")
    public List<PreventionTransfer> getPreventionsUpdatedAfterDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @return
     *     returns org.miriro.ws.PreventionTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrevention", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPrevention")
    @ResponseWrapper(localName = "getPreventionResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPreventionResponse")
    public org.miriro.ws.PreventionTransfer getPrevention(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @return
     *     returns java.util.List<PreventionTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreventionsByProgramProviderDemographicDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPreventionsByProgramProviderDemographicDate")
    @ResponseWrapper(localName = "getPreventionsByProgramProviderDemographicDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetPreventionsByProgramProviderDemographicDateResponse")
    public List<PreventionTransfer> getPreventionsByProgramProviderDemographicDate(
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
