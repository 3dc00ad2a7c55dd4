/*
 * Declares a JAX-WS contract with two SOAP operations, login and login2. Each sends two strings,
 * arg0 and arg1, inside a wrapper element and reads its answer from a return element. login2
 * answers with LoginResultTransfer2, which carries securityId and securityTokenKey beside the
 * provider. Both operations may raise NotAuthorisedException_Exception.
 */
package org.miriro.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper names, such as login2Response, use this same namespace, while parameters and results
 * use an empty namespace.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "LoginWs")
@XmlSeeAlso({
    // Brings ObjectFactory's types into the JAXB context so the wrapper beans can be resolved.
    ObjectFactory.class
})
public interface LoginWs {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns org.miriro.ws.LoginResultTransfer2
     * @throws NotAuthorisedException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login2", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.Login2")
    @ResponseWrapper(localName = "login2Response", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.Login2Response")
    public LoginResultTransfer2 login2(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1)
        throws NotAuthorisedException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns org.miriro.ws.LoginResultTransfer
     * @throws NotAuthorisedException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.LoginResponse")
    public LoginResultTransfer login(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1)
        throws NotAuthorisedException_Exception
    ;

}
