/*
 * Calls each of the three document service operations once with placeholder arguments and prints
 * the results. main resolves the WSDL location from the first argument or from
 * DocumentWsService.WSDL_LOCATION, builds the service with SERVICE_NAME, takes the DocumentWs
 * proxy and runs the calls in order. An exception from any call leaves main before the remaining
 * calls run.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class DocumentWs_DocumentWsPort_Client {

    /**
     * The service constructor looks this name up in the WSDL, so it must match the service element
     * declared there.
     */
    private final static QName SERVICE_NAME = new QName("http://ws.miriro.org/", "DocumentWsService");

    private DocumentWs_DocumentWsPort_Client() {
    }

    public static void main(String[] args)
        throws java.lang.Exception
    {
        URL wsdlURL = org.miriro.ws.DocumentWsService.WSDL_LOCATION;
        if ((args.length > 0 )&& (args[ 0 ] != null) && (!"".equals(args[ 0 ]))) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Used when the argument names no existing file; a malformed URL is printed
                    // and the default location is kept.
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        org.miriro.ws.DocumentWsService ss = new org.miriro.ws.DocumentWsService(wsdlURL, SERVICE_NAME);
        org.miriro.ws.DocumentWs port = ss.getDocumentWsPort();
        
        {
            System.out.println("Invoking getDocument...");
            java.lang.Integer arg0 = null;
            org.miriro.ws.DocumentTransfer _getDocument_return = port.getDocument(arg0);
            System.out.println("getDocument.result=" + _getDocument_return);

        }
        {
            System.out.println("Invoking getDocumentsUpdateAfterDate...");
            // The null Calendar and zero int are placeholders, like every argument in this class.
            java.util.Calendar arg0 = null;
            int arg1 = 0;
            java.util.List<org.miriro.ws.DocumentTransfer> _getDocumentsUpdateAfterDate_return = port.getDocumentsUpdateAfterDate(arg0, arg1);
            System.out.println("getDocumentsUpdateAfterDate.result=" + _getDocumentsUpdateAfterDate_return);

        }
        {
            System.out.println("Invoking getDocumentsByProgramProviderDemographicDate...");
            java.lang.Integer arg0 = null;
            java.lang.String arg1 = "";
            java.lang.Integer arg2 = null;
            java.util.Calendar arg3 = null;
            int arg4 = 0;
            java.util.List<org.miriro.ws.DocumentTransfer> _getDocumentsByProgramProviderDemographicDate_return = port.getDocumentsByProgramProviderDemographicDate(arg0, arg1, arg2, arg3, arg4);
            System.out.println("getDocumentsByProgramProviderDemographicDate.result=" + _getDocumentsByProgramProviderDemographicDate_return);

        }

        // Runs only when all three calls have returned, and ends the process with status 0.
        System.exit(0);
    }

}
