/*
 * Client-side entry point for the measurement service. It holds the default WSDL location and the
 * qualified service and port names, and passes constructor arguments to the JAX-WS Service base
 * class, which reads the WSDL. Callers create an instance and then call getMeasurementWsPort to
 * get a MeasurementWs proxy bound to that WSDL's port.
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

@WebServiceClient(name = "MeasurementWsService", targetNamespace = "http://ws.miriro.org/", wsdlLocation = "http://localhost:8080/oscar/ws/MeasurementService?wsdl")
public class MeasurementWsService
    extends Service
{

    /**
     * This stays null if the built-in address cannot be parsed. The constructors that take no URL
     * then pass null to the base class.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "MeasurementWsService");
    public final static QName MeasurementWsPort = new QName("http://ws.miriro.org/", "MeasurementWsPort");

    static {
        // A local variable is used because a static final field may be assigned only once, and
        // both the success path and the catch path must leave it set.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/MeasurementService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO instead of thrown, so class initialisation still
            // completes.
            Logger.getLogger(MeasurementWsService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/MeasurementService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a service name use SERVICE, and those without a URL use WSDL_LOCATION.
     */
    public MeasurementWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MeasurementWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MeasurementWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MeasurementWsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MeasurementWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MeasurementWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MeasurementWs
     */
    @WebEndpoint(name = "MeasurementWsPort")
    public MeasurementWs getMeasurementWsPort() {
        // The port QName selects which WSDL port supplies the binding and the endpoint address for
        // the proxy.
        return super.getPort(MeasurementWsPort, MeasurementWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MeasurementWs
     */
    @WebEndpoint(name = "MeasurementWsPort")
    public MeasurementWs getMeasurementWsPort(WebServiceFeature... features) {
        // Features not passed in keep their defaults, so this call with no arguments behaves like
        // the method above.
        return super.getPort(MeasurementWsPort, MeasurementWs.class, features);
    }

}
