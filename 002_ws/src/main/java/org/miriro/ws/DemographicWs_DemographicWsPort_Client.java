/*
 * Runs each operation of the demographic web service once from the command line and prints what
 * comes back. main picks a WSDL location, builds the service object with SERVICE_NAME and takes
 * its port proxy. It then calls nine operations in sequence with placeholder arguments, and all of
 * them share that one port. Because main declares throws Exception, a call that throws ends the
 * run before the later calls start.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class DemographicWs_DemographicWsPort_Client {

    /**
     * Qualified name that the service constructor looks up inside the WSDL, so its namespace and
     * local part must match the service element the WSDL declares.
     */
    private final static QName SERVICE_NAME = new QName("http://ws.miriro.org/", "DemographicWsService");

    private DemographicWs_DemographicWsPort_Client() {
    }

    public static void main(String[] args)
        throws java.lang.Exception
    {
        URL wsdlURL = org.miriro.ws.DemographicWsService.WSDL_LOCATION;
        // The first argument replaces the default WSDL location only when it is present and
        // non-empty; with no arguments the location comes from DemographicWsService.WSDL_LOCATION.
        if ((args.length > 0 )&& (args[ 0 ] != null) && (!"".equals(args[ 0 ]))) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                // A path that names an existing file becomes a file URL. Any other text is parsed
                // as a URL, so a bare path to a missing file has no protocol and throws.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed, so wsdlURL keeps the default location and the run
                // goes on.
                e.printStackTrace();
            }
        }
        org.miriro.ws.DemographicWsService ss = new org.miriro.ws.DemographicWsService(wsdlURL, SERVICE_NAME);
        org.miriro.ws.DemographicWs port = ss.getDemographicWsPort();
        
        {
            System.out.println("Invoking getAdmittedDemographicIdsByProgramProvider...");
            // Placeholder arguments: object parameters get null or an empty string, and int
            // parameters get zero.
            java.lang.Integer arg0 = null;
            java.lang.String arg1 = "";
            java.util.List<java.lang.Integer> _getAdmittedDemographicIdsByProgramProvider_return = port.getAdmittedDemographicIdsByProgramProvider(arg0, arg1);
            System.out.println("getAdmittedDemographicIdsByProgramProvider.result=" + _getAdmittedDemographicIdsByProgramProvider_return);

        }
        {
            System.out.println("Invoking isPhrVerifiedToSendMessages...");
            java.lang.Integer arg0 = null;
            // The operation returns a primitive boolean, so the printed result is true or false
            // and never null.
            boolean _isPhrVerifiedToSendMessages_return = port.isPhrVerifiedToSendMessages(arg0);
            System.out.println("isPhrVerifiedToSendMessages.result=" + _isPhrVerifiedToSendMessages_return);

        }
        {
            System.out.println("Invoking getDemographic...");
            java.lang.Integer arg0 = null;
            org.miriro.ws.DemographicTransfer _getDemographic_return = port.getDemographic(arg0);
            System.out.println("getDemographic.result=" + _getDemographic_return);

        }
        {
            System.out.println("Invoking isPhrVerifiedToSendMedicalData...");
            java.lang.Integer arg0 = null;
            boolean _isPhrVerifiedToSendMedicalData_return = port.isPhrVerifiedToSendMedicalData(arg0);
            System.out.println("isPhrVerifiedToSendMedicalData.result=" + _isPhrVerifiedToSendMedicalData_return);

        }
        {
            System.out.println("Invoking searchDemographicByName...");
            java.lang.String arg0 = "";
            int arg1 = 0;
            int arg2 = 0;
            java.util.List<org.miriro.ws.DemographicTransfer> _searchDemographicByName_return = port.searchDemographicByName(arg0, arg1, arg2);
            System.out.println("searchDemographicByName.result=" + _searchDemographicByName_return);

        }
        {
            System.out.println("Invoking getLatestPhrVerificationByDemographic...");
            java.lang.Integer arg0 = null;
            org.miriro.ws.PhrVerificationTransfer _getLatestPhrVerificationByDemographic_return = port.getLatestPhrVerificationByDemographic(arg0);
            System.out.println("getLatestPhrVerificationByDemographic.result=" + _getLatestPhrVerificationByDemographic_return);

        }
        {
            System.out.println("Invoking getDemographicByMyOscarUserName...");
            java.lang.String arg0 = "";
            org.miriro.ws.DemographicTransfer _getDemographicByMyOscarUserName_return = port.getDemographicByMyOscarUserName(arg0);
            System.out.println("getDemographicByMyOscarUserName.result=" + _getDemographicByMyOscarUserName_return);

        }
        {
            System.out.println("Invoking getDemographics...");
            java.util.List<java.lang.Integer> arg0 = null;
            java.util.List<org.miriro.ws.DemographicTransfer> _getDemographics_return = port.getDemographics(arg0);
            System.out.println("getDemographics.result=" + _getDemographics_return);

        }
        {
            System.out.println("Invoking searchDemographicsByAttributes...");
            java.lang.String arg0 = "";
            java.lang.String arg1 = "";
            java.lang.String arg2 = "";
            // Twelve parameters in the order the port declares them: the Calendar and Character
            // are null, the strings are empty and the last two ints are zero.
            java.util.Calendar arg3 = null;
            java.lang.Character arg4 = null;
            java.lang.String arg5 = "";
            java.lang.String arg6 = "";
            java.lang.String arg7 = "";
            java.lang.String arg8 = "";
            java.lang.String arg9 = "";
            int arg10 = 0;
            int arg11 = 0;
            java.util.List<org.miriro.ws.DemographicTransfer> _searchDemographicsByAttributes_return = port.searchDemographicsByAttributes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
            System.out.println("searchDemographicsByAttributes.result=" + _searchDemographicsByAttributes_return);

        }

        // Reached only after every call has returned; it ends the process with status 0.
        System.exit(0);
    }

}
