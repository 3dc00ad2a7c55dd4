/*
 * Command-line check that builds a ProviderWs proxy, calls each of its four operations once with
 * fixed arguments, and prints each result.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ProviderWs_ProviderWsPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "ProviderWsService");

    private ProviderWs_ProviderWsPort_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = ProviderWsService.WSDL_LOCATION;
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
                // A malformed URL only prints the trace, which leaves the default location in
                // place.
                e.printStackTrace();
            }
        }
        ProviderWsService ss = new ProviderWsService(wsdlURL, SERVICE_NAME);
        ProviderWs port = ss.getProviderWsPort();
        {
            System.out.println("Invoking getProviders2...");
            // Null can be passed here only because this parameter is a boxed Boolean.
            java.lang.Boolean _getProviders2_arg0 = null;
            List< ProviderTransfer > _getProviders2__return = port.getProviders2(_getProviders2_arg0);
            System.out.println("getProviders2.result=" + _getProviders2__return);
        }
        {
            System.out.println("Invoking getProviders...");
            // The primitive parameter cannot be null, so false is sent.
            boolean _getProviders_arg0 = false;
            List< ProviderTransfer > _getProviders__return = port.getProviders(_getProviders_arg0);
            System.out.println("getProviders.result=" + _getProviders__return);
        }
        {
            System.out.println("Invoking getLoggedInProviderTransfer...");
            ProviderTransfer _getLoggedInProviderTransfer__return = port.getLoggedInProviderTransfer();
            System.out.println("getLoggedInProviderTransfer.result=" + _getLoggedInProviderTransfer__return);
        }
        {
            System.out.println("Invoking getProviderProperties...");
            // Both arguments are empty strings, sent as arg0 and then arg1.
            java.lang.String _getProviderProperties_arg0 = "";
            java.lang.String _getProviderProperties_arg1 = "";
            List< ProviderPropertyTransfer > _getProviderProperties__return = port.getProviderProperties(_getProviderProperties_arg0, _getProviderProperties_arg1);
            System.out.println("getProviderProperties.result=" + _getProviderProperties__return);
        }

        // Reached only if every call returns. An exception from any of them propagates out of main
        // instead.
        System.exit(0);
    }

}
