/*
 * Command-line driver that creates the prevention service, gets a port proxy and invokes all three
 * operations once each, printing every result. It reads the WSDL location from the first argument
 * if one is supplied, and otherwise uses PreventionWsService.WSDL_LOCATION. After the calls it
 * exits the process.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class PreventionWs_PreventionWsPort_Client {

    /**
     * Equal in namespace and local part to PreventionWsService.SERVICE, and it has to match the
     * loaded WSDL's service element.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "PreventionWsService");

    private PreventionWs_PreventionWsPort_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = PreventionWsService.WSDL_LOCATION;
        // An argument that names an existing file is converted to a file URL. Otherwise the text
        // is parsed as a URL, which throws for a plain path without a protocol.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After printing the trace, wsdlURL still holds the default, so the client
                // proceeds with the built-in location.
                e.printStackTrace();
            }
        }

        PreventionWsService ss = new PreventionWsService(wsdlURL, SERVICE_NAME);
        // One proxy serves all three calls below.
        PreventionWs port = ss.getPreventionWsPort();

        {
        System.out.println("Invoking getPreventionsUpdatedAfterDate...");
        // Sends a null Calendar and 0 as the int.
        java.util.Calendar _getPreventionsUpdatedAfterDate_arg0 = null;
        int _getPreventionsUpdatedAfterDate_arg1 = 0;
        // Any fault or connection error propagates out of main, so the later calls and the exit
        // are skipped.
        List<org.miriro.ws.PreventionTransfer> _getPreventionsUpdatedAfterDate__return = port.getPreventionsUpdatedAfterDate(_getPreventionsUpdatedAfterDate_arg0, _getPreventionsUpdatedAfterDate_arg1);
        System.out.println("getPreventionsUpdatedAfterDate.result=" + _getPreventionsUpdatedAfterDate__return);


        }
        {
        System.out.println("Invoking getPrevention...");
        java.lang.Integer _getPrevention_arg0 = null;
        org.miriro.ws.PreventionTransfer _getPrevention__return = port.getPrevention(_getPrevention_arg0);
        System.out.println("getPrevention.result=" + _getPrevention__return);


        }
        {
        System.out.println("Invoking getPreventionsByProgramProviderDemographicDate...");
        // Both Integers and the Calendar are null, the String is empty and the int is 0.
        java.lang.Integer _getPreventionsByProgramProviderDemographicDate_arg0 = null;
        java.lang.String _getPreventionsByProgramProviderDemographicDate_arg1 = "";
        java.lang.Integer _getPreventionsByProgramProviderDemographicDate_arg2 = null;
        java.util.Calendar _getPreventionsByProgramProviderDemographicDate_arg3 = null;
        int _getPreventionsByProgramProviderDemographicDate_arg4 = 0;
        List<org.miriro.ws.PreventionTransfer> _getPreventionsByProgramProviderDemographicDate__return = port.getPreventionsByProgramProviderDemographicDate(_getPreventionsByProgramProviderDemographicDate_arg0, _getPreventionsByProgramProviderDemographicDate_arg1, _getPreventionsByProgramProviderDemographicDate_arg2, _getPreventionsByProgramProviderDemographicDate_arg3, _getPreventionsByProgramProviderDemographicDate_arg4);
        System.out.println("getPreventionsByProgramProviderDemographicDate.result=" + _getPreventionsByProgramProviderDemographicDate__return);


        }

        // Forces JVM termination with status 0 after the last call returns, even if runtime
        // threads linger.
        System.exit(0);
    }

}
