/*
 * Extends the JAX-WS Service class to create proxies for ProviderWs. A default WSDL location and
 * the qualified names of the service and port are fixed when the class loads. The constructors
 * either use these defaults or accept a caller's location, service name and features.
 * getProviderWsPort then asks the base class for a proxy bound to the port name.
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

@WebServiceClient(name = "ProviderWsService", targetNamespace = "http://ws.miriro.org/", wsdlLocation = "http://localhost:8080/oscar/ws/ProviderService?wsdl")
public class ProviderWsService
    extends Service
{

    /**
     * Left null if the default location fails to parse. The constructors without a location
     * argument pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name in the WSDL, because the base class resolves the service by this
     * name.
     */
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "ProviderWsService");
    /**
     * Port name that getProviderWsPort hands to getPort to select the endpoint from the WSDL.
     */
    public final static QName ProviderWsPort = new QName("http://ws.miriro.org/", "ProviderWsPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/ProviderService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class initialization still succeeds with a
            // null WSDL_LOCATION.
            Logger.getLogger(ProviderWsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/ProviderService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location and keeps the default service name.
     */
    public ProviderWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProviderWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProviderWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProviderWsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProviderWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProviderWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProviderWs
     */
    @WebEndpoint(name = "ProviderWsPort")
    public ProviderWs getProviderWsPort() {
        // Returns a proxy implementing ProviderWs. Its calls go to the address the WSDL lists for
        // ProviderWsPort.
        return super.getPort(ProviderWsPort, ProviderWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProviderWs
     */
    @WebEndpoint(name = "ProviderWsPort")
    public ProviderWs getProviderWsPort(WebServiceFeature... features) {
        return super.getPort(ProviderWsPort, ProviderWs.class, features);
    }

}
