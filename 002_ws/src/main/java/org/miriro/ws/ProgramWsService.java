/*
 * Extends the JAX-WS Service class to create proxies for ProgramWs. A default WSDL location and
 * the qualified names of the service and port are set once when the class loads. The constructors
 * either use these defaults or take a caller's location, service name and features.
 * getProgramWsPort then asks the base class for a proxy bound to the port name.
 */
package org.miriro.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProgramWsService", targetNamespace = "http://ws.miriro.org/", wsdlLocation = "http://localhost:8080/oscar/ws/ProgramService?wsdl")
public class ProgramWsService
    extends Service
{

    /**
     * Null when the default location fails to parse. The no-argument and features-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name declared in the WSDL, because the base class resolves the
     * service by this name.
     */
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "ProgramWsService");
    /**
     * Port name that getProgramWsPort hands to getPort to pick the endpoint from the WSDL.
     */
    public final static QName ProgramWsPort = new QName("http://ws.miriro.org/", "ProgramWsPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/ProgramService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO instead of being thrown, so class loading still
            // completes and WSDL_LOCATION is left null.
            Logger.getLogger(ProgramWsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/ProgramService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service name.
     */
    public ProgramWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProgramWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProgramWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProgramWsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProgramWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProgramWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProgramWs
     */
    @WebEndpoint(name = "ProgramWsPort")
    public ProgramWs getProgramWsPort() {
        // Returns a proxy implementing ProgramWs. Its calls go to the address that the WSDL gives
        // for ProgramWsPort.
        return super.getPort(ProgramWsPort, ProgramWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProgramWs
     */
    @WebEndpoint(name = "ProgramWsPort")
    public ProgramWs getProgramWsPort(WebServiceFeature... features) {
        return super.getPort(ProgramWsPort, ProgramWs.class, features);
    }

}
