package org.miriro.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.miriro.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name in the XmlElementDecl on its matching create method. JAXB
     * reads the annotation, but the JAXBElement carries this constant. A mismatch would therefore
     * write an element under a name other than the declared one. All six use the service
     * namespace.
     */
    private final static QName _GetPrescriptionResponse_QNAME = new QName("http://ws.miriro.org/", "getPrescriptionResponse");
    private final static QName _GetPrescriptionsByProgramProviderDemographicDateResponse_QNAME = new QName("http://ws.miriro.org/", "getPrescriptionsByProgramProviderDemographicDateResponse");
    /**
     * Some names are singular (getPrescriptionUpdatedAfterDate) and some plural
     * (getPrescriptionsByProgramProviderDemographicDate). Each string must stay exactly as the
     * service declares it.
     */
    private final static QName _GetPrescriptionUpdatedAfterDateResponse_QNAME = new QName("http://ws.miriro.org/", "getPrescriptionUpdatedAfterDateResponse");
    private final static QName _GetPrescriptionsByProgramProviderDemographicDate_QNAME = new QName("http://ws.miriro.org/", "getPrescriptionsByProgramProviderDemographicDate");
    private final static QName _GetPrescription_QNAME = new QName("http://ws.miriro.org/", "getPrescription");
    private final static QName _GetPrescriptionUpdatedAfterDate_QNAME = new QName("http://ws.miriro.org/", "getPrescriptionUpdatedAfterDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.miriro.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPrescriptionResponse }
     * 
     */
    public GetPrescriptionResponse createGetPrescriptionResponse() {
        // The no-argument create methods return bare instances. The overloads that take a value
        // wrap it in a JAXBElement, so it can be marshalled as a top-level element.
        return new GetPrescriptionResponse();
    }

    /**
     * Create an instance of {@link GetPrescriptionUpdatedAfterDateResponse }
     * 
     */
    public GetPrescriptionUpdatedAfterDateResponse createGetPrescriptionUpdatedAfterDateResponse() {
        return new GetPrescriptionUpdatedAfterDateResponse();
    }

    /**
     * Create an instance of
     * {@link GetPrescriptionsByProgramProviderDemographicDate }
     * 
     */
    public GetPrescriptionsByProgramProviderDemographicDate createGetPrescriptionsByProgramProviderDemographicDate() {
        return new GetPrescriptionsByProgramProviderDemographicDate();
    }

    /**
     * Create an instance of {@link GetPrescription }
     * 
     */
    public GetPrescription createGetPrescription() {
        return new GetPrescription();
    }

    /**
     * Create an instance of {@link GetPrescriptionUpdatedAfterDate }
     * 
     */
    public GetPrescriptionUpdatedAfterDate createGetPrescriptionUpdatedAfterDate() {
        return new GetPrescriptionUpdatedAfterDate();
    }

    /**
     * Create an instance of {@link DrugTransfer }
     * 
     */
    public DrugTransfer createDrugTransfer() {
        // DrugTransfer and PrescriptionTransfer get only a plain factory method. This class
        // declares no top-level element for them.
        return new DrugTransfer();
    }

    /**
     * Create an instance of {@link PrescriptionTransfer }
     * 
     */
    public PrescriptionTransfer createPrescriptionTransfer() {
        return new PrescriptionTransfer();
    }

    /**
     * Create an instance of
     * {@link GetPrescriptionsByProgramProviderDemographicDateResponse }
     * 
     */
    public GetPrescriptionsByProgramProviderDemographicDateResponse createGetPrescriptionsByProgramProviderDemographicDateResponse() {
        return new GetPrescriptionsByProgramProviderDemographicDateResponse();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPrescriptionResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.miriro.org/", name = "getPrescriptionResponse")
    public JAXBElement<GetPrescriptionResponse> createGetPrescriptionResponse(GetPrescriptionResponse value) {
        // A null scope makes this a global element declaration. The declared class tells JAXB
        // which type to marshal the value as.
        return new JAXBElement<GetPrescriptionResponse>(_GetPrescriptionResponse_QNAME, GetPrescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPrescriptionsByProgramProviderDemographicDateResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.miriro.org/", name = "getPrescriptionsByProgramProviderDemographicDateResponse")
    public JAXBElement<GetPrescriptionsByProgramProviderDemographicDateResponse> createGetPrescriptionsByProgramProviderDemographicDateResponse(GetPrescriptionsByProgramProviderDemographicDateResponse value) {
        return new JAXBElement<GetPrescriptionsByProgramProviderDemographicDateResponse>(_GetPrescriptionsByProgramProviderDemographicDateResponse_QNAME, GetPrescriptionsByProgramProviderDemographicDateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link GetPrescriptionUpdatedAfterDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.miriro.org/", name = "getPrescriptionUpdatedAfterDateResponse")
    public JAXBElement<GetPrescriptionUpdatedAfterDateResponse> createGetPrescriptionUpdatedAfterDateResponse(GetPrescriptionUpdatedAfterDateResponse value) {
        return new JAXBElement<GetPrescriptionUpdatedAfterDateResponse>(_GetPrescriptionUpdatedAfterDateResponse_QNAME, GetPrescriptionUpdatedAfterDateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link GetPrescriptionsByProgramProviderDemographicDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.miriro.org/", name = "getPrescriptionsByProgramProviderDemographicDate")
    public JAXBElement<GetPrescriptionsByProgramProviderDemographicDate> createGetPrescriptionsByProgramProviderDemographicDate(GetPrescriptionsByProgramProviderDemographicDate value) {
        return new JAXBElement<GetPrescriptionsByProgramProviderDemographicDate>(_GetPrescriptionsByProgramProviderDemographicDate_QNAME, GetPrescriptionsByProgramProviderDemographicDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrescription }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.miriro.org/", name = "getPrescription")
    public JAXBElement<GetPrescription> createGetPrescription(GetPrescription value) {
        // For example, marshalling the result of createGetPrescription(value) writes value as a
        // getPrescription element in the service namespace.
        return new JAXBElement<GetPrescription>(_GetPrescription_QNAME, GetPrescription.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPrescriptionUpdatedAfterDate }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.miriro.org/", name = "getPrescriptionUpdatedAfterDate")
    public JAXBElement<GetPrescriptionUpdatedAfterDate> createGetPrescriptionUpdatedAfterDate(GetPrescriptionUpdatedAfterDate value) {
        return new JAXBElement<GetPrescriptionUpdatedAfterDate>(_GetPrescriptionUpdatedAfterDate_QNAME, GetPrescriptionUpdatedAfterDate.class, null, value);
    }

}
