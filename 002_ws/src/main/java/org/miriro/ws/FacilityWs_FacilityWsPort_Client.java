/*
 * Exercises the facility service from the command line. main picks a WSDL location, builds
 * FacilityWsService with SERVICE_NAME, takes the FacilityWs proxy and calls its three operations
 * in order, printing each result. Only getAllFacilities takes an argument, and an exception from
 * any call ends main before the later calls.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class FacilityWs_FacilityWsPort_Client {

    /**
     * Must match the service name declared in the WSDL that the constructor loads.
     */
    private final static QName SERVICE_NAME = new QName("http://ws.miriro.org/", "FacilityWsService");

    private FacilityWs_FacilityWsPort_Client() {
    }

    public static void main(String[] args)
        throws java.lang.Exception
    {
        URL wsdlURL = org.miriro.ws.FacilityWsService.WSDL_LOCATION;
        if ((args.length > 0 )&& (args[ 0 ] != null) && (!"".equals(args[ 0 ]))) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                // An existing file is tried before URL parsing, so a local copy of the WSDL can be
                // used; otherwise the text must be a full URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        org.miriro.ws.FacilityWsService ss = new org.miriro.ws.FacilityWsService(wsdlURL, SERVICE_NAME);
        org.miriro.ws.FacilityWs port = ss.getFacilityWsPort();
        
        {
            System.out.println("Invoking getAllFacilities...");
            // A null Boolean is sent as the argument, and string concatenation prints a null list
            // as null.
            java.lang.Boolean arg0 = null;
            java.util.List<org.miriro.ws.FacilityTransfer> _getAllFacilities_return = port.getAllFacilities(arg0);
            System.out.println("getAllFacilities.result=" + _getAllFacilities_return);

        }
        {
            System.out.println("Invoking getDefaultFacility...");
            org.miriro.ws.FacilityTransfer _getDefaultFacility_return = port.getDefaultFacility();
            System.out.println("getDefaultFacility.result=" + _getDefaultFacility_return);

        }
        {
            System.out.println("Invoking getDefaultFacilities...");
            org.miriro.ws.FacilityTransfer _getDefaultFacilities_return = port.getDefaultFacilities();
            System.out.println("getDefaultFacilities.result=" + _getDefaultFacilities_return);

        }

        // Ends the process with status 0 after the three calls return.
        System.exit(0);
    }

}
