/*
 * Holds the record lists that the stub services read; load builds a fresh instance from XML with a
 * new JAXB context per call, and each service here keeps a reference to the instance it is given.
 * The two transient fields are never read from the XML, so appointmentArchive starts empty and
 * loggedInProvider null.
 */
package stubs;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.miriro.ws.AllergyTransfer;
import org.miriro.ws.AppointmentArchiveTransfer;
import org.miriro.ws.AppointmentTransfer;
import org.miriro.ws.AppointmentTypeTransfer;
import org.miriro.ws.DayWorkScheduleTransfer;
import org.miriro.ws.DemographicTransfer;
import org.miriro.ws.DocumentTransfer;
import org.miriro.ws.FacilityTransfer;
import org.miriro.ws.MeasurementMapTransfer;
import org.miriro.ws.MeasurementTransfer;
import org.miriro.ws.PhrVerificationTransfer;
import org.miriro.ws.PrescriptionTransfer;
import org.miriro.ws.PreventionTransfer;
import org.miriro.ws.ProgramProviderTransfer;
import org.miriro.ws.ProgramTransfer;
import org.miriro.ws.ProviderPropertyTransfer;
import org.miriro.ws.ProviderTransfer;
import org.miriro.ws.ScheduleTemplateCodeTransfer;
import org.w3._2001.xmlschema.Adapter1;

/**
 * The records of the stand-in server: one XML file read with JAXB, a list per record kind, each
 * element named after its kind. Records live in memory only.
 */
@XmlRootElement(name = "emrData")
@XmlAccessorType(XmlAccessType.FIELD)
public class EmrData {

    List<User> user = new ArrayList<User>();
    List<ProviderTransfer> provider = new ArrayList<ProviderTransfer>();
    List<ProviderPropertyTransfer> providerProperty = new ArrayList<ProviderPropertyTransfer>();
    List<ProgramTransfer> program = new ArrayList<ProgramTransfer>();
    List<ProgramProviderTransfer> programProvider = new ArrayList<ProgramProviderTransfer>();
    List<FacilityTransfer> facility = new ArrayList<FacilityTransfer>();
    List<DemographicTransfer> demographic = new ArrayList<DemographicTransfer>();
    List<PhrVerificationTransfer> phrVerification = new ArrayList<PhrVerificationTransfer>();
    List<AppointmentTransfer> appointment = new ArrayList<AppointmentTransfer>();
    List<AppointmentTypeTransfer> appointmentType = new ArrayList<AppointmentTypeTransfer>();
    List<ScheduleTemplateCodeTransfer> scheduleTemplateCode = new ArrayList<ScheduleTemplateCodeTransfer>();
    List<DaySchedule> daySchedule = new ArrayList<DaySchedule>();
    List<AllergyTransfer> allergy = new ArrayList<AllergyTransfer>();
    List<DocumentTransfer> document = new ArrayList<DocumentTransfer>();
    List<MeasurementTransfer> measurement = new ArrayList<MeasurementTransfer>();
    List<MeasurementMapTransfer> measurementMap = new ArrayList<MeasurementMapTransfer>();
    List<PrescriptionTransfer> prescription = new ArrayList<PrescriptionTransfer>();
    List<PreventionTransfer> prevention = new ArrayList<PreventionTransfer>();

    /** The replaced versions of updated appointments. */
    @XmlTransient
    List<AppointmentArchiveTransfer> appointmentArchive = new ArrayList<AppointmentArchiveTransfer>();

    /** The provider of the last successful login, else null. */
    @XmlTransient
    ProviderTransfer loggedInProvider;

    public static EmrData load(URL url) throws JAXBException {
        return (EmrData) JAXBContext.newInstance(EmrData.class).createUnmarshaller().unmarshal(url);
    }

    /** A user who may log in, and the provider that the login stands for. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class User {
        String userName;
        String password;
        Integer securityId;
        String providerNo;
    }

    /** The work schedule of one provider on one calendar day. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DaySchedule {
        String providerNo;
        @XmlJavaTypeAdapter(Adapter1.class)
        Calendar date;
        DayWorkScheduleTransfer schedule;
    }
}
