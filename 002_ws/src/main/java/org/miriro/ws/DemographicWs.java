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

@WebService(targetNamespace = "http://ws.miriro.org/", name = "DemographicWs")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes JAXB add that class, and the element types its
    // factory methods declare, to the binding context built for this port. The request and
    // response wrapper classes named on the methods can then be marshalled even though no method
    // signature mentions them.
    ObjectFactory.class
})
public interface DemographicWs {

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdmittedDemographicIdsByProgramProvider", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAdmittedDemographicIdsByProgramProvider")
    @ResponseWrapper(localName = "getAdmittedDemographicIdsByProgramProviderResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAdmittedDemographicIdsByProgramProviderResponse")
    public List<Integer> getAdmittedDemographicIdsByProgramProvider(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isPhrVerifiedToSendMessages", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.IsPhrVerifiedToSendMessages")
    @ResponseWrapper(localName = "isPhrVerifiedToSendMessagesResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.IsPhrVerifiedToSendMessagesResponse")
    public boolean isPhrVerifiedToSendMessages(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.miriro.ws.DemographicTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDemographic", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDemographic")
    @ResponseWrapper(localName = "getDemographicResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDemographicResponse")
    public DemographicTransfer getDemographic(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isPhrVerifiedToSendMedicalData", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.IsPhrVerifiedToSendMedicalData")
    @ResponseWrapper(localName = "isPhrVerifiedToSendMedicalDataResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.IsPhrVerifiedToSendMedicalDataResponse")
    public boolean isPhrVerifiedToSendMedicalData(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.DemographicTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchDemographicByName", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.SearchDemographicByName")
    @ResponseWrapper(localName = "searchDemographicByNameResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.SearchDemographicByNameResponse")
    public List<DemographicTransfer> searchDemographicByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.miriro.ws.PhrVerificationTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLatestPhrVerificationByDemographic", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetLatestPhrVerificationByDemographic")
    @ResponseWrapper(localName = "getLatestPhrVerificationByDemographicResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetLatestPhrVerificationByDemographicResponse")
    public PhrVerificationTransfer getLatestPhrVerificationByDemographic(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.miriro.ws.DemographicTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDemographicByMyOscarUserName", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDemographicByMyOscarUserName")
    @ResponseWrapper(localName = "getDemographicByMyOscarUserNameResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDemographicByMyOscarUserNameResponse")
    public DemographicTransfer getDemographicByMyOscarUserName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.DemographicTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDemographics", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDemographics")
    @ResponseWrapper(localName = "getDemographicsResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDemographicsResponse")
    public List<DemographicTransfer> getDemographics(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Integer> arg0);

    /**
     * 
     * @param arg11
     * @param arg10
     * @param arg9
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.DemographicTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchDemographicsByAttributes", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.SearchDemographicsByAttributes")
    @ResponseWrapper(localName = "searchDemographicsByAttributesResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.SearchDemographicsByAttributesResponse")
    public List<DemographicTransfer> searchDemographicsByAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Calendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Character arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        int arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        int arg11);

}
