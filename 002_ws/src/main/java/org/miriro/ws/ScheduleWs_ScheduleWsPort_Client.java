/*
 * A command-line client that picks a WSDL location, builds a ScheduleWs proxy, and calls every
 * schedule operation once in a fixed order, printing each result. The optional first argument is
 * tried as a local file path and then as a URL. With no usable argument, the default location from
 * ScheduleWsService is kept. Each operation sits in its own block so its locals stay scoped, and
 * the arguments passed are null, empty strings, 0 or false. An exception from any call leaves main
 * at once, skipping the later calls and System.exit.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every ScheduleWs operation with placeholder arguments.
 */

public final class ScheduleWs_ScheduleWsPort_Client {

    /**
     * The same qualified name as ScheduleWsService.SERVICE. It is passed explicitly to the
     * two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "ScheduleWsService");

    private ScheduleWs_ScheduleWsPort_Client() {
    }

    /**
     * Declares Exception so that a fault or transport error from any remote call propagates out of
     * main and ends the run.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default, which can be null if that URL failed to parse. It stays in
        // place whenever the argument is absent, empty or malformed.
        URL wsdlURL = ScheduleWsService.WSDL_LOCATION;
        // The null and empty checks skip the File lookup for a blank argument; for example, an
        // argument of "" keeps the default URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path becomes a file URL through toURI, which escapes characters such
                // as spaces. Any other text is parsed as a URL, so a name like schedule.wsdl that
                // is not on disk has no protocol and throws here.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the stack trace is printed and execution continues. wsdlURL
              // still holds the default because the assignment never ran.
              e.printStackTrace();
            }
        }
      
        // Builds the service on the chosen WSDL with the explicit name. The single port proxy
        // obtained next is reused for every call below.
        ScheduleWsService ss = new ScheduleWsService(wsdlURL, SERVICE_NAME);
        ScheduleWs port = ss.getScheduleWsPort();  
        
        {
        System.out.println("Invoking getAppointmentsForProvider...");
        java.lang.String _getAppointmentsForProvider_arg0 = "";
        java.util.Calendar _getAppointmentsForProvider_arg1 = null;
        // The list is printed through string concatenation, which calls its toString; a null
        // result prints as null.
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsForProvider__return = port.getAppointmentsForProvider(_getAppointmentsForProvider_arg0, _getAppointmentsForProvider_arg1);
        System.out.println("getAppointmentsForProvider.result=" + _getAppointmentsForProvider__return);


        }
        {
        // Blocks run in this fixed order, and each one blocks until its reply arrives before the
        // next starts.
        System.out.println("Invoking getAppointmentsForPatient2...");
        java.lang.Integer _getAppointmentsForPatient2_arg0 = null;
        // The primitive int and boolean arguments cannot be null, so they always go out with a
        // value, here 0 and false.
        int _getAppointmentsForPatient2_arg1 = 0;
        int _getAppointmentsForPatient2_arg2 = 0;
        boolean _getAppointmentsForPatient2_arg3 = false;
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsForPatient2__return = port.getAppointmentsForPatient2(_getAppointmentsForPatient2_arg0, _getAppointmentsForPatient2_arg1, _getAppointmentsForPatient2_arg2, _getAppointmentsForPatient2_arg3);
        System.out.println("getAppointmentsForPatient2.result=" + _getAppointmentsForPatient2__return);


        }
        {
        System.out.println("Invoking getAppointmentsForProvider2...");
        java.lang.String _getAppointmentsForProvider2_arg0 = "";
        java.util.Calendar _getAppointmentsForProvider2_arg1 = null;
        boolean _getAppointmentsForProvider2_arg2 = false;
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsForProvider2__return = port.getAppointmentsForProvider2(_getAppointmentsForProvider2_arg0, _getAppointmentsForProvider2_arg1, _getAppointmentsForProvider2_arg2);
        System.out.println("getAppointmentsForProvider2.result=" + _getAppointmentsForProvider2__return);


        }
        {
        // No arguments are needed here, so only the call and the print remain.
        System.out.println("Invoking getAppointmentTypes...");
        java.util.List<org.miriro.ws.AppointmentTypeTransfer> _getAppointmentTypes__return = port.getAppointmentTypes();
        System.out.println("getAppointmentTypes.result=" + _getAppointmentTypes__return);


        }
        {
        System.out.println("Invoking getScheduleTemplateCodes...");
        java.util.List<org.miriro.ws.ScheduleTemplateCodeTransfer> _getScheduleTemplateCodes__return = port.getScheduleTemplateCodes();
        System.out.println("getScheduleTemplateCodes.result=" + _getScheduleTemplateCodes__return);


        }
        {
        // This reply is typed as AppointmentArchiveTransfer, unlike the appointment lists
        // elsewhere in the run.
        System.out.println("Invoking getAppointmentArchivesUpdatedAfterDate...");
        java.util.Calendar _getAppointmentArchivesUpdatedAfterDate_arg0 = null;
        int _getAppointmentArchivesUpdatedAfterDate_arg1 = 0;
        boolean _getAppointmentArchivesUpdatedAfterDate_arg2 = false;
        java.util.List<org.miriro.ws.AppointmentArchiveTransfer> _getAppointmentArchivesUpdatedAfterDate__return = port.getAppointmentArchivesUpdatedAfterDate(_getAppointmentArchivesUpdatedAfterDate_arg0, _getAppointmentArchivesUpdatedAfterDate_arg1, _getAppointmentArchivesUpdatedAfterDate_arg2);
        System.out.println("getAppointmentArchivesUpdatedAfterDate.result=" + _getAppointmentArchivesUpdatedAfterDate__return);


        }
        {
        // The two Calendar arguments come before the String, matching the interface's positional
        // order.
        System.out.println("Invoking getAppointmentsForDateRangeAndProvider...");
        java.util.Calendar _getAppointmentsForDateRangeAndProvider_arg0 = null;
        java.util.Calendar _getAppointmentsForDateRangeAndProvider_arg1 = null;
        java.lang.String _getAppointmentsForDateRangeAndProvider_arg2 = "";
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsForDateRangeAndProvider__return = port.getAppointmentsForDateRangeAndProvider(_getAppointmentsForDateRangeAndProvider_arg0, _getAppointmentsForDateRangeAndProvider_arg1, _getAppointmentsForDateRangeAndProvider_arg2);
        System.out.println("getAppointmentsForDateRangeAndProvider.result=" + _getAppointmentsForDateRangeAndProvider__return);


        }
        {
        System.out.println("Invoking updateAppointment...");
        org.miriro.ws.AppointmentTransfer _updateAppointment_arg0 = null;
        // updateAppointment is void, so unlike the other blocks nothing is printed after the call.
        port.updateAppointment(_updateAppointment_arg0);


        }
        {
        // The result is a single DayWorkScheduleTransfer, printed through its toString.
        System.out.println("Invoking getDayWorkSchedule...");
        java.lang.String _getDayWorkSchedule_arg0 = "";
        java.util.Calendar _getDayWorkSchedule_arg1 = null;
        org.miriro.ws.DayWorkScheduleTransfer _getDayWorkSchedule__return = port.getDayWorkSchedule(_getDayWorkSchedule_arg0, _getDayWorkSchedule_arg1);
        System.out.println("getDayWorkSchedule.result=" + _getDayWorkSchedule__return);


        }
        {
        // The printed label uses the Java method name, not the underscored operation name that
        // goes on the wire.
        System.out.println("Invoking testTimeZone14920512182632...");
        boolean _testTimeZone14920512182632_arg0 = false;
        // The returned Calendar prints through its own toString, which lists its fields rather
        // than a formatted date.
        java.util.Calendar _testTimeZone14920512182632__return = port.testTimeZone14920512182632(_testTimeZone14920512182632_arg0);
        System.out.println("testTimeZone14920512182632.result=" + _testTimeZone14920512182632__return);


        }
        {
        // The six locals follow the interface order: Integer, String, Integer, Calendar, int,
        // boolean.
        System.out.println("Invoking getAppointmentsByProgramProviderDemographicDate...");
        java.lang.Integer _getAppointmentsByProgramProviderDemographicDate_arg0 = null;
        java.lang.String _getAppointmentsByProgramProviderDemographicDate_arg1 = "";
        java.lang.Integer _getAppointmentsByProgramProviderDemographicDate_arg2 = null;
        java.util.Calendar _getAppointmentsByProgramProviderDemographicDate_arg3 = null;
        int _getAppointmentsByProgramProviderDemographicDate_arg4 = 0;
        boolean _getAppointmentsByProgramProviderDemographicDate_arg5 = false;
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsByProgramProviderDemographicDate__return = port.getAppointmentsByProgramProviderDemographicDate(_getAppointmentsByProgramProviderDemographicDate_arg0, _getAppointmentsByProgramProviderDemographicDate_arg1, _getAppointmentsByProgramProviderDemographicDate_arg2, _getAppointmentsByProgramProviderDemographicDate_arg3, _getAppointmentsByProgramProviderDemographicDate_arg4, _getAppointmentsByProgramProviderDemographicDate_arg5);
        System.out.println("getAppointmentsByProgramProviderDemographicDate.result=" + _getAppointmentsByProgramProviderDemographicDate__return);


        }
        {
        System.out.println("Invoking addAppointment...");
        org.miriro.ws.AppointmentTransfer _addAppointment_arg0 = null;
        // The boxed Integer result is concatenated directly, so a missing value prints as null
        // rather than throwing on unboxing.
        java.lang.Integer _addAppointment__return = port.addAppointment(_addAppointment_arg0);
        System.out.println("addAppointment.result=" + _addAppointment__return);


        }
        {
        // The three-argument form; the getAppointmentsForPatient2 block above sent the same shape
        // plus a boolean.
        System.out.println("Invoking getAppointmentsForPatient...");
        java.lang.Integer _getAppointmentsForPatient_arg0 = null;
        int _getAppointmentsForPatient_arg1 = 0;
        int _getAppointmentsForPatient_arg2 = 0;
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsForPatient__return = port.getAppointmentsForPatient(_getAppointmentsForPatient_arg0, _getAppointmentsForPatient_arg1, _getAppointmentsForPatient_arg2);
        System.out.println("getAppointmentsForPatient.result=" + _getAppointmentsForPatient__return);


        }
        {
        // getAppointment2 takes an extra boolean compared with the getAppointment block that
        // follows.
        System.out.println("Invoking getAppointment2...");
        java.lang.Integer _getAppointment2_arg0 = null;
        boolean _getAppointment2_arg1 = false;
        org.miriro.ws.AppointmentTransfer _getAppointment2__return = port.getAppointment2(_getAppointment2_arg0, _getAppointment2_arg1);
        System.out.println("getAppointment2.result=" + _getAppointment2__return);


        }
        {
        System.out.println("Invoking getAppointment...");
        java.lang.Integer _getAppointment_arg0 = null;
        org.miriro.ws.AppointmentTransfer _getAppointment__return = port.getAppointment(_getAppointment_arg0);
        System.out.println("getAppointment.result=" + _getAppointment__return);


        }
        {
        // The same arguments as the earlier date-range block with a boolean appended.
        System.out.println("Invoking getAppointmentsForDateRangeAndProvider2...");
        java.util.Calendar _getAppointmentsForDateRangeAndProvider2_arg0 = null;
        java.util.Calendar _getAppointmentsForDateRangeAndProvider2_arg1 = null;
        java.lang.String _getAppointmentsForDateRangeAndProvider2_arg2 = "";
        boolean _getAppointmentsForDateRangeAndProvider2_arg3 = false;
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsForDateRangeAndProvider2__return = port.getAppointmentsForDateRangeAndProvider2(_getAppointmentsForDateRangeAndProvider2_arg0, _getAppointmentsForDateRangeAndProvider2_arg1, _getAppointmentsForDateRangeAndProvider2_arg2, _getAppointmentsForDateRangeAndProvider2_arg3);
        System.out.println("getAppointmentsForDateRangeAndProvider2.result=" + _getAppointmentsForDateRangeAndProvider2__return);


        }
        {
        // The last operation in the run; its Calendar, int, boolean arguments mirror the archive
        // query above.
        System.out.println("Invoking getAppointmentsUpdatedAfterDate...");
        java.util.Calendar _getAppointmentsUpdatedAfterDate_arg0 = null;
        int _getAppointmentsUpdatedAfterDate_arg1 = 0;
        boolean _getAppointmentsUpdatedAfterDate_arg2 = false;
        java.util.List<org.miriro.ws.AppointmentTransfer> _getAppointmentsUpdatedAfterDate__return = port.getAppointmentsUpdatedAfterDate(_getAppointmentsUpdatedAfterDate_arg0, _getAppointmentsUpdatedAfterDate_arg1, _getAppointmentsUpdatedAfterDate_arg2);
        System.out.println("getAppointmentsUpdatedAfterDate.result=" + _getAppointmentsUpdatedAfterDate__return);


        }

        // System.exit is reached only if every call above returned normally. It ends the JVM with
        // status 0 even if other non-daemon threads are still running.
        System.exit(0);
    }

}
