/*
 * Provides the JAX-WS Service subclass for the prevention endpoint and returns proxies typed as
 * PreventionWs. The default WSDL URL is parsed once when the class loads. The constructors use
 * either that default or a caller's URL, service QName and features. getPreventionWsPort then asks
 * the Service base class for a proxy bound to the named port.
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

@WebServiceClient(name = "PreventionWsService", targetNamespace = "http://ws.miriro.org/", wsdlLocation = "http://localhost:8080/oscar/ws/PreventionService?wsdl")
public class PreventionWsService
    extends Service
{

    /**
     * Remains null if the literal cannot be parsed, and then the no-argument and feature-only
     * constructors hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "PreventionWsService");
    public final static QName PreventionWsPort = new QName("http://ws.miriro.org/", "PreventionWsPort");

    static {
        // The value goes through a local because a static final field may be assigned only once,
        // and assigning it inside the try would leave it unset when the catch runs.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/PreventionService?wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is logged at INFO with the literal filling {0}, and the class still
            // loads.
            Logger.getLogger(PreventionWsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/PreventionService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the WSDL at wsdlLocation has to declare that service QName.
     */
    public PreventionWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PreventionWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreventionWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PreventionWsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PreventionWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PreventionWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PreventionWs
     */
    @WebEndpoint(name = "PreventionWsPort")
    public PreventionWs getPreventionWsPort() {
        // The runtime binds the proxy only if the loaded WSDL has a port with this QName under the
        // service.
        return super.getPort(PreventionWsPort, PreventionWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PreventionWs
     */
    @WebEndpoint(name = "PreventionWsPort")
    public PreventionWs getPreventionWsPort(WebServiceFeature... features) {
        return super.getPort(PreventionWsPort, PreventionWs.class, features);
    }

}
