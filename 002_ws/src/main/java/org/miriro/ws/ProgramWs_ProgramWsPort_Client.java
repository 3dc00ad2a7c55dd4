/*
 * Command-line check that builds a ProgramWs proxy and prints the result of each of its two
 * operations in turn.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ProgramWs_ProgramWsPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "ProgramWsService");

    private ProgramWs_ProgramWsPort_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = ProgramWsService.WSDL_LOCATION;
        // A non-empty first argument replaces the default WSDL. A path to an existing file becomes
        // a file URL, and any other text is parsed as a URL.
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                // Given a missing file such as foo.wsdl, the text has no protocol, so parsing
                // fails. The trace is printed and the default location is kept.
                e.printStackTrace();
            }
        }
        ProgramWsService ss = new ProgramWsService(wsdlURL, SERVICE_NAME);
        ProgramWs port = ss.getProgramWsPort();
        {
            System.out.println("Invoking getAllPrograms...");
            // An exception from a remote call propagates out of main, which skips the later call
            // and the exit.
            List< ProgramTransfer > _getAllPrograms__return = port.getAllPrograms();
            System.out.println("getAllPrograms.result=" + _getAllPrograms__return);
        }
        {
            System.out.println("Invoking getAllProgramProviders...");
            List< ProgramProviderTransfer > _getAllProgramProviders__return = port.getAllProgramProviders();
            System.out.println("getAllProgramProviders.result=" + _getAllProgramProviders__return);
        }

        // Ends the process with status 0 even if other non-daemon threads are still running.
        System.exit(0);
    }

}
