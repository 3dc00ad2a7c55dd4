/*
 * Contract for the measurement service: four read operations (measurements by several filters, a
 * single measurement, measurements after a date, and measurement maps) plus one write that adds a
 * measurement and returns an Integer. Each method is a wrapped SOAP operation. Its arguments are
 * packed into the named request bean as unqualified elements arg0, arg1 and so on, and its result
 * is taken from the response bean's return element. Clients get an implementation of this
 * interface from MeasurementWsService.getMeasurementWsPort.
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
 * The name and namespace must match the port type in the WSDL that MeasurementWsService loads, or
 * the proxy lookup fails. Boxed parameters such as Integer and Calendar can be sent as null, but
 * the int parameters always carry a value.
 */
@WebService(name = "MeasurementWs", targetNamespace = "http://ws.miriro.org/")
@XmlSeeAlso({
    // Adds the factory and the classes it refers to to the JAXB context, so those types are known
    // when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface MeasurementWs {


    /**
     * @return
     *     returns java.util.List<org.miriro.ws.MeasurementTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMeasurementsByProgramProviderDemographicDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurementsByProgramProviderDemographicDate")
    @ResponseWrapper(localName = "getMeasurementsByProgramProviderDemographicDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurementsByProgramProviderDemographicDateResponse")
    public List<MeasurementTransfer> getMeasurementsByProgramProviderDemographicDate(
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
     * @return
     *     returns org.miriro.ws.MeasurementTransfer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMeasurement", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurement")
    @ResponseWrapper(localName = "getMeasurementResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurementResponse")
    public MeasurementTransfer getMeasurement(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * @return
     *     returns java.util.List<org.miriro.ws.MeasurementTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMeasurementsCreatedAfterDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurementsCreatedAfterDate")
    @ResponseWrapper(localName = "getMeasurementsCreatedAfterDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurementsCreatedAfterDateResponse")
    public List<MeasurementTransfer> getMeasurementsCreatedAfterDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * @return
     *     returns java.util.List<org.miriro.ws.MeasurementMapTransfer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMeasurementMaps", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurementMaps")
    @ResponseWrapper(localName = "getMeasurementMapsResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMeasurementMapsResponse")
    public List<MeasurementMapTransfer> getMeasurementMaps();

    /**
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addMeasurement", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.AddMeasurement")
    @ResponseWrapper(localName = "addMeasurementResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.AddMeasurementResponse")
    public Integer addMeasurement(
        @WebParam(name = "arg0", targetNamespace = "")
        MeasurementTransfer arg0);

}
