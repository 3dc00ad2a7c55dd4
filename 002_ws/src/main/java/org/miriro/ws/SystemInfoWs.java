/*
 * Declares the JAX-WS interface for three system-information operations, none of which takes an
 * argument. helloWorld and isAlive unwrap a String and getMaxListReturnSize an int, each from one
 * unqualified return element. Each call sends an empty request wrapper. The interface holds no
 * state and needs no call order.
 */
package org.miriro.ws;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace and ObjectFactory as ScheduleWs, so one JAXB factory supplies the
 * wrapper types for both interfaces.
 */
@WebService(targetNamespace = "http://ws.miriro.org/", name = "SystemInfoWs")
@XmlSeeAlso({ObjectFactory.class})
public interface SystemInfoWs {

    // The String result can come back null, unlike the primitive int of getMaxListReturnSize,
    // which always carries a value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "helloWorld", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.HelloWorld")
    @ResponseWrapper(localName = "helloWorldResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.HelloWorldResponse")
    public java.lang.String helloWorld();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaxListReturnSize", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMaxListReturnSize")
    @ResponseWrapper(localName = "getMaxListReturnSizeResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.GetMaxListReturnSizeResponse")
    public int getMaxListReturnSize();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAlive", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.IsAlive")
    @ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://ws.miriro.org/", className = "org.miriro.ws.IsAliveResponse")
    public java.lang.String isAlive();
}
