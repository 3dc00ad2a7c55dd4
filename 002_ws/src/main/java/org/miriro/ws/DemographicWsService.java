/*
 * Builds a JAX-WS client entry point for the demographic web service. A static block prepares the
 * default WSDL URL once per class load; the constructors hand a WSDL location, service name and
 * optional features to javax.xml.ws.Service, defaulting to WSDL_LOCATION and SERVICE when either
 * is omitted. Callers then use getDemographicWsPort to get a DemographicWs proxy for the port
 * named by DemographicWsPort.
 */
package org.miriro.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DemographicWsService", 
                  wsdlLocation = "http://localhost:8080/oscar/ws/DemographicService?wsdl",
                  targetNamespace = "http://ws.miriro.org/") 
public class DemographicWsService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names declared in the WSDL, because getPort
     * looks the port up by DemographicWsPort.
     */
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "DemographicWsService");
    public final static QName DemographicWsPort = new QName("http://ws.miriro.org/", "DemographicWsPort");
    static {
        // Starts as null so that, if the literal is malformed, WSDL_LOCATION ends up null and the
        // failure is only logged at INFO instead of stopping class loading.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/DemographicService?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(DemographicWsService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/DemographicService?wsdl");
        }
        // Assigning once after the try gives the final field exactly one value on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public DemographicWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DemographicWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default URL, so it depends on the static block having produced a non-null
     * WSDL_LOCATION.
     */
    public DemographicWsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DemographicWsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DemographicWsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DemographicWsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DemographicWs
     */
    @WebEndpoint(name = "DemographicWsPort")
    public DemographicWs getDemographicWsPort() {
        // Asks the underlying Service for an implementation of DemographicWs bound to the
        // DemographicWsPort port name.
        return super.getPort(DemographicWsPort, DemographicWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DemographicWs
     */
    @WebEndpoint(name = "DemographicWsPort")
    public DemographicWs getDemographicWsPort(WebServiceFeature... features) {
        return super.getPort(DemographicWsPort, DemographicWs.class, features);
    }

}
