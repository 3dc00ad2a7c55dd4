package org.miriro.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument and features-only constructors read the WSDL from this fixed local address when
 * the service object is created. They only work where that endpoint is reachable; pass a URL to
 * use another host.
 */
@WebServiceClient(name = "LoginWsService", 
                  wsdlLocation = "http://localhost:8080/oscar/ws/LoginService?wsdl",
                  targetNamespace = "http://ws.miriro.org/") 
public class LoginWsService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names declared in the WSDL, because getPort
     * looks the port up by LoginWsPort.
     */
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "LoginWsService");
    public final static QName LoginWsPort = new QName("http://ws.miriro.org/", "LoginWsPort");
    static {
        // If the literal fails to parse, the failure is only logged at INFO. WSDL_LOCATION then
        // stays null, and class loading still succeeds.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/LoginService?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(LoginWsService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/LoginService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LoginWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LoginWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginWsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LoginWsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LoginWsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LoginWsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns LoginWs
     */
    @WebEndpoint(name = "LoginWsPort")
    public LoginWs getLoginWsPort() {
        return super.getPort(LoginWsPort, LoginWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginWs
     */
    @WebEndpoint(name = "LoginWsPort")
    public LoginWs getLoginWsPort(WebServiceFeature... features) {
        return super.getPort(LoginWsPort, LoginWs.class, features);
    }

}
