/*
 * Runs a command-line client that picks a WSDL location, builds the service proxy from it and
 * calls three operations in turn, printing each result. The location defaults to the generated
 * service's constant and can be overridden by the first argument.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SystemInfoWs_SystemInfoWsPort_Client {

    /**
     * Namespace and local name identify the service inside the WSDL given to the constructor
     * below.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "SystemInfoWsService");

    private SystemInfoWs_SystemInfoWsPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = SystemInfoWsService.WSDL_LOCATION;
        // A non-empty first argument wins: an existing file path becomes a file URL, anything else
        // is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument such as "bad path", the trace is printed and wsdlURL keeps
              // the default.
              e.printStackTrace();
            }
        }
      
        SystemInfoWsService ss = new SystemInfoWsService(wsdlURL, SERVICE_NAME);
        SystemInfoWs port = ss.getSystemInfoWsPort();  
        
        {
        System.out.println("Invoking helloWorld...");
        java.lang.String _helloWorld_return = port.helloWorld();
        System.out.println("helloWorld.result=" + _helloWorld_return);


        }
        {
        System.out.println("Invoking getMaxListReturnSize...");
        int _getMaxListReturnSize_return = port.getMaxListReturnSize();
        System.out.println("getMaxListReturnSize.result=" + _getMaxListReturnSize_return);


        }

        {
        System.out.println("Invoking isAlive...");
        java.lang.String _isAlive_return = port.isAlive();
        System.out.println("isAlive.result=" + _isAlive_return);


        }

        // Reached only if all three calls return, since exceptions propagate out of main.
        System.exit(0);
    }

}
