/*
 * Command-line driver for the measurement service. It finds the WSDL location in the same order as
 * the login client (existing local file, then URL, then the service default), builds a
 * MeasurementWs proxy, and invokes each of its five operations once in the order declared,
 * printing each result. No exception is caught around the calls. A fault or transport error from
 * any call therefore leaves main at once, skipping the remaining calls and the final exit.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MeasurementWs_MeasurementWsPort_Client {

    /**
     * This must name the service element in the loaded WSDL for proxy creation to succeed.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "MeasurementWsService");

    private MeasurementWs_MeasurementWsPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = MeasurementWsService.WSDL_LOCATION;
        // An absent, null or empty first argument leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The error is only printed, and the location chosen before the try stays in use.
              e.printStackTrace();
            }
        }
      
        MeasurementWsService ss = new MeasurementWsService(wsdlURL, SERVICE_NAME);
        MeasurementWs port = ss.getMeasurementWsPort();
        
        {
        System.out.println("Invoking getMeasurementsByProgramProviderDemographicDate...");
        // The boxed Integer and Calendar arguments can be null here, while the trailing int cannot
        // and is sent as 0.
        java.lang.Integer _getMeasurementsByProgramProviderDemographicDate_arg0 = null;
        java.lang.String _getMeasurementsByProgramProviderDemographicDate_arg1 = "";
        java.lang.Integer _getMeasurementsByProgramProviderDemographicDate_arg2 = null;
        java.util.Calendar _getMeasurementsByProgramProviderDemographicDate_arg3 = null;
        int _getMeasurementsByProgramProviderDemographicDate_arg4 = 0;
        // The call blocks until the response is unmarshalled, and the list is printed through its
        // toString.
        java.util.List<org.miriro.ws.MeasurementTransfer> _getMeasurementsByProgramProviderDemographicDate__return = port.getMeasurementsByProgramProviderDemographicDate(_getMeasurementsByProgramProviderDemographicDate_arg0, _getMeasurementsByProgramProviderDemographicDate_arg1, _getMeasurementsByProgramProviderDemographicDate_arg2, _getMeasurementsByProgramProviderDemographicDate_arg3, _getMeasurementsByProgramProviderDemographicDate_arg4);
        System.out.println("getMeasurementsByProgramProviderDemographicDate.result=" + _getMeasurementsByProgramProviderDemographicDate__return);


        }
        {
        System.out.println("Invoking getMeasurement...");
        java.lang.Integer _getMeasurement_arg0 = null;
        org.miriro.ws.MeasurementTransfer _getMeasurement__return = port.getMeasurement(_getMeasurement_arg0);
        System.out.println("getMeasurement.result=" + _getMeasurement__return);


        }
        {
        System.out.println("Invoking getMeasurementsCreatedAfterDate...");
        java.util.Calendar _getMeasurementsCreatedAfterDate_arg0 = null;
        int _getMeasurementsCreatedAfterDate_arg1 = 0;
        java.util.List<org.miriro.ws.MeasurementTransfer> _getMeasurementsCreatedAfterDate__return = port.getMeasurementsCreatedAfterDate(_getMeasurementsCreatedAfterDate_arg0, _getMeasurementsCreatedAfterDate_arg1);
        System.out.println("getMeasurementsCreatedAfterDate.result=" + _getMeasurementsCreatedAfterDate__return);


        }
        {
        System.out.println("Invoking getMeasurementMaps...");
        java.util.List<org.miriro.ws.MeasurementMapTransfer> _getMeasurementMaps__return = port.getMeasurementMaps();
        System.out.println("getMeasurementMaps.result=" + _getMeasurementMaps__return);


        }
        {
        System.out.println("Invoking addMeasurement...");
        org.miriro.ws.MeasurementTransfer _addMeasurement_arg0 = null;
        // The Integer returned by addMeasurement is printed as is, including when it is null.
        java.lang.Integer _addMeasurement__return = port.addMeasurement(_addMeasurement_arg0);
        System.out.println("addMeasurement.result=" + _addMeasurement__return);


        }

        // System.exit ends the JVM with status 0 even if other threads are still running.
        System.exit(0);
    }

}
