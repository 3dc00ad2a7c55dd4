/*
 * Declares the document web service contract as a JAX-WS service endpoint interface. One operation
 * returns a single DocumentTransfer for an Integer argument, and another returns a list of them
 * for a Calendar and an int. A third filters by an Integer, a String, another Integer, a Calendar
 * and an int. Each operation is wrapped: its RequestWrapper and ResponseWrapper name the bean
 * classes that carry the elements arg0, arg1 and so on, in an empty namespace, plus the return
 * element. Client code reaches the interface through the port proxy that DocumentWsService
 * returns.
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
 * Operations are matched by qualified element name, so this namespace must agree with each wrapper
 * annotation and with the WSDL; name sets the port type name.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "DocumentWs")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it references to the JAXB binding context, so the
    // transfer and wrapper types can be marshalled.
    ObjectFactory.class
})
public interface DocumentWs {


    /**
     * 
     * @param arg0
     * @return
     *     returns org.miriro.ws.DocumentTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocument", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDocument")
    @ResponseWrapper(localName = "getDocumentResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDocumentResponse")
    public DocumentTransfer getDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<org.miriro.ws.DocumentTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentsUpdateAfterDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDocumentsUpdateAfterDate")
    @ResponseWrapper(localName = "getDocumentsUpdateAfterDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDocumentsUpdateAfterDateResponse")
    public List<DocumentTransfer> getDocumentsUpdateAfterDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg4
     * @return
     *     returns java.util.List<org.miriro.ws.DocumentTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentsByProgramProviderDemographicDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDocumentsByProgramProviderDemographicDate")
    @ResponseWrapper(localName = "getDocumentsByProgramProviderDemographicDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDocumentsByProgramProviderDemographicDateResponse")
    public List<DocumentTransfer> getDocumentsByProgramProviderDemographicDate(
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
