/*
 * Command-line driver that builds the prescription service, obtains a port proxy and calls each of
 * the three operations once, printing each result through string concatenation. The WSDL location
 * comes from the first argument when one is given, and otherwise from
 * PrescriptionWsService.WSDL_LOCATION. The calls run in a fixed order, and the process then exits.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class PrescriptionWs_PrescriptionWsPort_Client {

    /**
     * Has the same namespace and local name as PrescriptionWsService.SERVICE, and it must match
     * the service element of whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "PrescriptionWsService");

    private PrescriptionWs_PrescriptionWsPort_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = PrescriptionWsService.WSDL_LOCATION;
        // An argument that names an existing file becomes a file URL. Any other non-empty argument
        // is parsed directly as a URL, so a path with no protocol makes new URL throw.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a parse failure the stack trace is printed and wsdlURL keeps the default, so
                // the run continues against the built-in location.
                e.printStackTrace();
            }
        }

        PrescriptionWsService ss = new PrescriptionWsService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy.
        PrescriptionWs port = ss.getPrescriptionWsPort();

        {
        System.out.println("Invoking getPrescriptionsByProgramProviderDemographicDate...");
        // This call sends null for both Integers and the Calendar, an empty String, and 0 for the
        // int.
        java.lang.Integer _getPrescriptionsByProgramProviderDemographicDate_arg0 = null;
        java.lang.String _getPrescriptionsByProgramProviderDemographicDate_arg1 = "";
        java.lang.Integer _getPrescriptionsByProgramProviderDemographicDate_arg2 = null;
        java.util.Calendar _getPrescriptionsByProgramProviderDemographicDate_arg3 = null;
        int _getPrescriptionsByProgramProviderDemographicDate_arg4 = 0;
        // A fault or transport error is thrown out of main, which skips the remaining calls and
        // the exit.
        List<org.miriro.ws.PrescriptionTransfer> _getPrescriptionsByProgramProviderDemographicDate__return = port.getPrescriptionsByProgramProviderDemographicDate(_getPrescriptionsByProgramProviderDemographicDate_arg0, _getPrescriptionsByProgramProviderDemographicDate_arg1, _getPrescriptionsByProgramProviderDemographicDate_arg2, _getPrescriptionsByProgramProviderDemographicDate_arg3, _getPrescriptionsByProgramProviderDemographicDate_arg4);
        System.out.println("getPrescriptionsByProgramProviderDemographicDate.result=" + _getPrescriptionsByProgramProviderDemographicDate__return);


        }
        {
        System.out.println("Invoking getPrescription...");
        java.lang.Integer _getPrescription_arg0 = null;
        // Sends a null Integer argument.
        org.miriro.ws.PrescriptionTransfer _getPrescription__return = port.getPrescription(_getPrescription_arg0);
        System.out.println("getPrescription.result=" + _getPrescription__return);


        }
        {
        System.out.println("Invoking getPrescriptionUpdatedAfterDate...");
        java.util.Calendar _getPrescriptionUpdatedAfterDate_arg0 = null;
        int _getPrescriptionUpdatedAfterDate_arg1 = 0;
        List<org.miriro.ws.PrescriptionTransfer> _getPrescriptionUpdatedAfterDate__return = port.getPrescriptionUpdatedAfterDate(_getPrescriptionUpdatedAfterDate_arg0, _getPrescriptionUpdatedAfterDate_arg1);
        System.out.println("getPrescriptionUpdatedAfterDate.result=" + _getPrescriptionUpdatedAfterDate__return);


        }

        // Ends the JVM with status 0 once all three calls have returned, even if runtime threads
        // are still alive.
        System.exit(0);
    }

}
