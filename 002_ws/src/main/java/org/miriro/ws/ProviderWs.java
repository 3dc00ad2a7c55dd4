/*
 * Declares the four remote operations that a JAX-WS proxy exposes for the provider service. Two
 * return lists of providers, one returns a single provider, and one returns a list of provider
 * properties. Parameters and results travel as unqualified elements named arg0, arg1 and return
 * inside the request and response wrapper elements, so those names and their order form part of
 * the contract with the server. getProviders2 takes a boxed Boolean that may be null, while
 * getProviders takes a primitive boolean that always carries true or false.
 */
package org.miriro.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the WSDL port type, and ObjectFactory is listed so the JAXB
 * context also covers the types it creates. getProviderProperties sends its two strings as arg0
 * and then arg1, in the order they are declared.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "ProviderWs")
@XmlSeeAlso({ org.miriro.ws.ObjectFactory.class })
public interface ProviderWs {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.ProviderTransfer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviders2", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetProviders2")
    @ResponseWrapper(localName = "getProviders2Response", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetProviders2Response")
    public List<ProviderTransfer> getProviders2(
        @WebParam(name = "arg0", targetNamespace = "")
        Boolean arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.ProviderTransfer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviders", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetProviders")
    @ResponseWrapper(localName = "getProvidersResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetProvidersResponse")
    public List<ProviderTransfer> getProviders(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0);

    /**
     * 
     * @return
     *     returns org.miriro.ws.ProviderTransfer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoggedInProviderTransfer", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetLoggedInProviderTransfer")
    @ResponseWrapper(localName = "getLoggedInProviderTransferResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetLoggedInProviderTransferResponse")
    public ProviderTransfer getLoggedInProviderTransfer();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<org.miriro.ws.ProviderPropertyTransfer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderProperties", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetProviderProperties")
    @ResponseWrapper(localName = "getProviderPropertiesResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetProviderPropertiesResponse")
    public List<ProviderPropertyTransfer> getProviderProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
