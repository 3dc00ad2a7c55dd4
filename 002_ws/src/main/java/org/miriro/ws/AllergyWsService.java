/*
 * Builds client proxies for the AllergyWs operations on top of javax.xml.ws.Service. A static
 * block fixes a default WSDL URL when the class loads. The constructors take either that default
 * or a caller's URL, service name and WebServiceFeatures. getAllergyWsPort then asks
 * Service.getPort for the port named AllergyWsPort, typed as AllergyWs.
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

@WebServiceClient(name = "AllergyWsService", targetNamespace = "http://ws.miriro.org/", wsdlLocation = "http://localhost:8080/oscar/ws/AllergyService?wsdl")
public class AllergyWsService
    extends Service
{

    /**
     * Left null when the built-in URL fails to parse; the constructors without a URL argument pass
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.miriro.org/", "AllergyWsService");
    public final static QName AllergyWsPort = new QName("http://ws.miriro.org/", "AllergyWsPort");
    static {
        // A local is used because a static final field must be definitely assigned exactly once,
        // which assigning it inside try and again in catch would not satisfy.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/oscar/ws/AllergyService?wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, not rethrown, so class loading still succeeds with a null
            // WSDL_LOCATION.
            Logger.getLogger(AllergyWsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/oscar/ws/AllergyService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AllergyWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AllergyWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AllergyWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AllergyWsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AllergyWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AllergyWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AllergyWs
     */
    @WebEndpoint(name = "AllergyWsPort")
    public AllergyWs getAllergyWsPort() {
        // Looks the port up by the AllergyWsPort QName, so that name must match a port in the
        // loaded WSDL.
        return super.getPort(AllergyWsPort, AllergyWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AllergyWs
     */
    @WebEndpoint(name = "AllergyWsPort")
    public AllergyWs getAllergyWsPort(WebServiceFeature... features) {
        return super.getPort(AllergyWsPort, AllergyWs.class, features);
    }

}
