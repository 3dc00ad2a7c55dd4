/*
 * Builds the JAX-WS client-side service for the prescription endpoint and hands out proxies that
 * implement PrescriptionWs. A default WSDL location is parsed once at class load. The constructors
 * either use that default or take a caller-supplied URL, service QName and features.
 * getPrescriptionWsPort then asks the Service base class for a proxy bound to the named port.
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

@WebServiceClient(name = "PrescriptionWsService", targetNamespace = "http://ws.miriro.org/", wsdlLocation = "http://localhost:8080/oscar/ws/PrescriptionService?wsdl")
public class PrescriptionWsService
    extends Service
{

    /**
     * Stays null when the literal fails to parse, and then the no-argument and feature-only
     * constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "PrescriptionWsService");
    public final static QName PrescriptionWsPort = new QName("http://ws.miriro.org/", "PrescriptionWsPort");

    static {
        // A local variable is used because a static final field must be assigned exactly once, and
        // assigning WSDL_LOCATION inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/PrescriptionService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, with the literal substituted for {0}, and class
            // loading carries on.
            Logger.getLogger(PrescriptionWsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/PrescriptionService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name, so the WSDL at the given location must declare a service
     * with that QName.
     */
    public PrescriptionWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PrescriptionWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrescriptionWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PrescriptionWsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PrescriptionWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PrescriptionWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PrescriptionWs
     */
    @WebEndpoint(name = "PrescriptionWsPort")
    public PrescriptionWs getPrescriptionWsPort() {
        // The port QName must name a port of the service in the loaded WSDL, or the runtime cannot
        // bind the proxy to an endpoint.
        return super.getPort(PrescriptionWsPort, PrescriptionWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrescriptionWs
     */
    @WebEndpoint(name = "PrescriptionWsPort")
    public PrescriptionWs getPrescriptionWsPort(WebServiceFeature... features) {
        return super.getPort(PrescriptionWsPort, PrescriptionWs.class, features);
    }

}
