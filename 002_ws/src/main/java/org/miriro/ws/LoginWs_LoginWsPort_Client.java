/*
 * Command-line SOAP client that works out a WSDL location, builds the login service proxy from it,
 * and calls login and then login2 once each. It prints each result, or the authorisation fault
 * text, and then exits. Both calls go through the same port proxy, and each sits in its own block
 * with its own catch, so a fault from login still lets login2 run.
 */
package org.miriro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class LoginWs_LoginWsPort_Client {

    /**
     * This name must match the service element in whichever WSDL is loaded, or no proxy can be
     * built.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.miriro.org/", "LoginWsService");

    private LoginWs_LoginWsPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = LoginWsService.WSDL_LOCATION;
        // A usable first argument is tried as an existing local file and otherwise parsed as a
        // URL. An absent, null or empty argument keeps the service's default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The error is only printed, so wsdlURL keeps the default location and the run goes
              // on.
              e.printStackTrace();
            }
        }
      
        LoginWsService ss = new LoginWsService(wsdlURL, SERVICE_NAME);
        LoginWs port = ss.getLoginWsPort();
        
        {
        System.out.println("Invoking login...");
        java.lang.String _login_username = "";
        java.lang.String _login_password = "";
        try {
            org.miriro.ws.LoginResultTransfer _login__return = port.login(_login_username, _login_password);
            System.out.println("login.result=" + _login__return);


        } catch (NotAuthorisedException_Exception e) { 
            System.out.println("Expected exception: NotAuthorisedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking login2...");
        java.lang.String _login2_username = "";
        java.lang.String _login2_password = "";
        try {
            org.miriro.ws.LoginResultTransfer2 _login2__return = port.login2(_login2_username, _login2_password);
            System.out.println("login2.result=" + _login2__return);


        } catch (NotAuthorisedException_Exception e) { 
            System.out.println("Expected exception: NotAuthorisedException has occurred.");
            System.out.println(e.toString());
        }
        }

        // System.exit ends the JVM with status 0 even if other threads are still running.
        System.exit(0);
    }

}
