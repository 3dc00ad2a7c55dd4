/*
 * Command-line driver that calls each AllergyWs operation once and prints what comes back. The
 * first argument gives the WSDL: it is read as a file path if that file exists and as a URL
 * otherwise, with AllergyWsService.WSDL_LOCATION as the fallback. The driver then builds the
 * service with SERVICE_NAME, takes a port proxy and runs getAllergy, getAllergiesUpdatedAfterDate
 * and getAllergiesByProgramProviderDemographicDate in that order.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class AllergyWs_AllergyWsPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "AllergyWsService");

    private AllergyWs_AllergyWsPort_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        // Kept when there are no arguments, or when args[0] is null or empty.
        URL wsdlURL = AllergyWsService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins, so an argument such as service.wsdl present in the
                // working directory becomes a file: URL, while any other text goes to new URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument the trace is printed and wsdlURL keeps its previous value,
              // since the failing assignment never completes.
              e.printStackTrace();
            }
        }
      
        AllergyWsService ss = new AllergyWsService(wsdlURL, SERVICE_NAME);
        AllergyWs port = ss.getAllergyWsPort();  
        
        {
        System.out.println("Invoking getAllergy...");
        java.lang.Integer _getAllergy_arg0 = null;
        org.miriro.ws.AllergyTransfer _getAllergy__return = port.getAllergy(_getAllergy_arg0);
        System.out.println("getAllergy.result=" + _getAllergy__return);


        }
        {
        System.out.println("Invoking getAllergiesUpdatedAfterDate...");
        java.util.Calendar _getAllergiesUpdatedAfterDate_arg0 = null;
        // The int parameters are primitives, so 0 is sent where the boxed ones get null; the
        // String argument below gets an empty string.
        int _getAllergiesUpdatedAfterDate_arg1 = 0;
        List<org.miriro.ws.AllergyTransfer> _getAllergiesUpdatedAfterDate__return = port.getAllergiesUpdatedAfterDate(_getAllergiesUpdatedAfterDate_arg0, _getAllergiesUpdatedAfterDate_arg1);
        System.out.println("getAllergiesUpdatedAfterDate.result=" + _getAllergiesUpdatedAfterDate__return);


        }
        {
        System.out.println("Invoking getAllergiesByProgramProviderDemographicDate...");
        java.lang.Integer _getAllergiesByProgramProviderDemographicDate_arg0 = null;
        java.lang.String _getAllergiesByProgramProviderDemographicDate_arg1 = "";
        java.lang.Integer _getAllergiesByProgramProviderDemographicDate_arg2 = null;
        java.util.Calendar _getAllergiesByProgramProviderDemographicDate_arg3 = null;
        int _getAllergiesByProgramProviderDemographicDate_arg4 = 0;
        List<org.miriro.ws.AllergyTransfer> _getAllergiesByProgramProviderDemographicDate__return = port.getAllergiesByProgramProviderDemographicDate(_getAllergiesByProgramProviderDemographicDate_arg0, _getAllergiesByProgramProviderDemographicDate_arg1, _getAllergiesByProgramProviderDemographicDate_arg2, _getAllergiesByProgramProviderDemographicDate_arg3, _getAllergiesByProgramProviderDemographicDate_arg4);
        System.out.println("getAllergiesByProgramProviderDemographicDate.result=" + _getAllergiesByProgramProviderDemographicDate__return);


        }

        // Reached only if all three calls return; any exception they throw leaves main through its
        // throws clause instead.
        System.exit(0);
    }

}
