/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for the schedule operations. A
 * caller gets the proxy from ScheduleWsService.getScheduleWsPort and calls these methods on it.
 * For each method, the RequestWrapper and ResponseWrapper annotations name the JAXB classes that
 * carry the positional arguments out and the single return element back. Most operations return a
 * List of AppointmentTransfer. Others return appointment types, schedule template codes, archive
 * records or one work schedule, or add or update one appointment. The interface holds no state and
 * imposes no order on calls.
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
 * The namespace given here matches the one each wrapper element below uses. XmlSeeAlso on
 * ObjectFactory lets JAXB register every wrapper and transfer type when the proxy builds its
 * context, even types that no signature names directly.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "ScheduleWs")
@XmlSeeAlso({ObjectFactory.class})
public interface ScheduleWs {

    // Sends a String and then a Calendar as the child elements arg0 and arg1 of the
    // getAppointmentsForProvider wrapper. The empty targetNamespace on each WebParam and on the
    // WebResult makes those children unqualified, so only the wrapper element itself carries the
    // service namespace.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsForProvider", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForProvider")
    @ResponseWrapper(localName = "getAppointmentsForProviderResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForProviderResponse")
    public List<AppointmentTransfer> getAppointmentsForProvider(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.Calendar arg1
    );

    // Takes the same Integer, int, int arguments as getAppointmentsForPatient plus a trailing
    // boolean, and has its own wrapper classes, so the two are separate operations on the wire.
    // The boxed Integer can be sent as null, while the primitives always carry a value, at least 0
    // or false.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsForPatient2", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForPatient2")
    @ResponseWrapper(localName = "getAppointmentsForPatient2Response", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForPatient2Response")
    public List<AppointmentTransfer> getAppointmentsForPatient2(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3
    );

    // Same String and Calendar arguments as getAppointmentsForProvider with an extra boolean as
    // arg2; it is a distinct operation with its own request and response wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsForProvider2", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForProvider2")
    @ResponseWrapper(localName = "getAppointmentsForProvider2Response", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForProvider2Response")
    public List<AppointmentTransfer> getAppointmentsForProvider2(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.Calendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    );

    // Takes no arguments, so its request wrapper has no child elements; the reply's return
    // elements are unwrapped into a List of AppointmentTypeTransfer.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentTypes", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentTypes")
    @ResponseWrapper(localName = "getAppointmentTypesResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentTypesResponse")
    public List<AppointmentTypeTransfer> getAppointmentTypes();

    // Like getAppointmentTypes this sends an empty request wrapper, but its reply list holds
    // ScheduleTemplateCodeTransfer elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleTemplateCodes", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetScheduleTemplateCodes")
    @ResponseWrapper(localName = "getScheduleTemplateCodesResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetScheduleTemplateCodesResponse")
    public List<ScheduleTemplateCodeTransfer> getScheduleTemplateCodes();

    // Has the same Calendar, int, boolean signature as getAppointmentsUpdatedAfterDate but returns
    // AppointmentArchiveTransfer elements rather than AppointmentTransfer, so the two results
    // cannot be mixed in one list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentArchivesUpdatedAfterDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentArchivesUpdatedAfterDate")
    @ResponseWrapper(localName = "getAppointmentArchivesUpdatedAfterDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentArchivesUpdatedAfterDateResponse")
    public List<AppointmentArchiveTransfer> getAppointmentArchivesUpdatedAfterDate(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    );

    // The Calendar arguments come first and the String last, the reverse of
    // getAppointmentsForProvider. Because the wire names are only arg0 to arg2, swapping two
    // Calendar values compiles and is sent without any error.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsForDateRangeAndProvider", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForDateRangeAndProvider")
    @ResponseWrapper(localName = "getAppointmentsForDateRangeAndProviderResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForDateRangeAndProviderResponse")
    public List<AppointmentTransfer> getAppointmentsForDateRangeAndProvider(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.Calendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // Has no WebResult and returns void, so the response wrapper carries no return element. A SOAP
    // fault from the service reaches the caller as a runtime exception instead of a value.
    @WebMethod
    @RequestWrapper(localName = "updateAppointment", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.UpdateAppointment")
    @ResponseWrapper(localName = "updateAppointmentResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.UpdateAppointmentResponse")
    public void updateAppointment(
        @WebParam(name = "arg0", targetNamespace = "")
        org.miriro.ws.AppointmentTransfer arg0
    );

    // Takes the same String and Calendar shape as getAppointmentsForProvider but unwraps one
    // DayWorkScheduleTransfer rather than a list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDayWorkSchedule", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDayWorkSchedule")
    @ResponseWrapper(localName = "getDayWorkScheduleResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetDayWorkScheduleResponse")
    public DayWorkScheduleTransfer getDayWorkSchedule(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.Calendar arg1
    );

    // The operationName and both wrapper localNames keep the underscored form, while the Java
    // method and wrapper class names drop the underscores. The underscored wire names, not the
    // Java name, are what the service must recognise. It sends one boolean and unwraps a Calendar.
    @WebMethod(operationName = "testTimeZone_1492_05_12_18_26_32")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testTimeZone_1492_05_12_18_26_32", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.TestTimeZone14920512182632")
    @ResponseWrapper(localName = "testTimeZone_1492_05_12_18_26_32Response", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.TestTimeZone14920512182632Response")
    public Calendar testTimeZone14920512182632(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0
    );

    // Takes six positional arguments: Integer, String, Integer, Calendar, int, boolean. The two
    // boxed Integers and the Calendar may be sent as null; the int and boolean always carry a
    // value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsByProgramProviderDemographicDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsByProgramProviderDemographicDate")
    @ResponseWrapper(localName = "getAppointmentsByProgramProviderDemographicDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsByProgramProviderDemographicDateResponse")
    public List<AppointmentTransfer> getAppointmentsByProgramProviderDemographicDate(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.Calendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5
    );

    // The result is a boxed Integer unwrapped from the response's return element, so a caller that
    // unboxes it must allow for null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addAppointment", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.AddAppointment")
    @ResponseWrapper(localName = "addAppointmentResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.AddAppointmentResponse")
    public Integer addAppointment(
        @WebParam(name = "arg0", targetNamespace = "")
        org.miriro.ws.AppointmentTransfer arg0
    );

    // Takes one Integer and two int arguments. getAppointmentsForPatient2 adds a trailing boolean
    // to this shape.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsForPatient", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForPatient")
    @ResponseWrapper(localName = "getAppointmentsForPatientResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForPatientResponse")
    public List<AppointmentTransfer> getAppointmentsForPatient(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Takes the same Integer as getAppointment plus a boolean, and returns a single
    // AppointmentTransfer rather than a list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointment2", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointment2")
    @ResponseWrapper(localName = "getAppointment2Response", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointment2Response")
    public AppointmentTransfer getAppointment2(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    );

    // Sends only an Integer, which may be null as a boxed type, and unwraps a single
    // AppointmentTransfer.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointment", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointment")
    @ResponseWrapper(localName = "getAppointmentResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentResponse")
    public AppointmentTransfer getAppointment(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Takes the arguments of getAppointmentsForDateRangeAndProvider in the same order with a
    // boolean appended as arg3.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsForDateRangeAndProvider2", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForDateRangeAndProvider2")
    @ResponseWrapper(localName = "getAppointmentsForDateRangeAndProvider2Response", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsForDateRangeAndProvider2Response")
    public List<AppointmentTransfer> getAppointmentsForDateRangeAndProvider2(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.Calendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3
    );

    // Calendar, int, boolean, the same positional shape as getAppointmentArchivesUpdatedAfterDate,
    // but the reply holds AppointmentTransfer elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppointmentsUpdatedAfterDate", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsUpdatedAfterDate")
    @ResponseWrapper(localName = "getAppointmentsUpdatedAfterDateResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetAppointmentsUpdatedAfterDateResponse")
    public List<AppointmentTransfer> getAppointmentsUpdatedAfterDate(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.Calendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    );
}
