package stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.miriro.ws.AllergyTransfer;
import org.miriro.ws.AllergyWs;
import org.miriro.ws.AllergyWsService;
import org.miriro.ws.DocumentTransfer;
import org.miriro.ws.DocumentWs;
import org.miriro.ws.DocumentWsService;
import org.miriro.ws.DrugTransfer;
import org.miriro.ws.MeasurementTransfer;
import org.miriro.ws.MeasurementWs;
import org.miriro.ws.MeasurementWsService;
import org.miriro.ws.PrescriptionTransfer;
import org.miriro.ws.PrescriptionWs;
import org.miriro.ws.PrescriptionWsService;
import org.miriro.ws.PreventionTransfer;
import org.miriro.ws.PreventionWs;
import org.miriro.ws.PreventionWsService;

/**
 * The jobs of the Allergy, Document, Measurement, Prescription and Prevention clients, and the
 * rules their queries rest on.
 */
class ClinicalServicesTest extends StandInTest {

    private static AllergyWs allergy() throws Exception {
        return new AllergyWsService(wsdl("Allergy"), AllergyWsService.SERVICE).getAllergyWsPort();
    }

    private static DocumentWs document() throws Exception {
        return new DocumentWsService(wsdl("Document"), DocumentWsService.SERVICE).getDocumentWsPort();
    }

    private static MeasurementWs measurement() throws Exception {
        return new MeasurementWsService(wsdl("Measurement"), MeasurementWsService.SERVICE).getMeasurementWsPort();
    }

    private static PrescriptionWs prescription() throws Exception {
        return new PrescriptionWsService(wsdl("Prescription"), PrescriptionWsService.SERVICE).getPrescriptionWsPort();
    }

    private static PreventionWs prevention() throws Exception {
        return new PreventionWsService(wsdl("Prevention"), PreventionWsService.SERVICE).getPreventionWsPort();
    }

    private static <T> List<Integer> ids(List<T> records, Function<T, Integer> id) {
        return records.stream().map(id).collect(Collectors.toList());
    }

    @Test
    void allergyJob() throws Exception {
        AllergyWs port = allergy();
        assertEquals("Penicillin", port.getAllergy(1).getDescription());
        assertEquals(Arrays.asList(2, 3), ids(port.getAllergiesUpdatedAfterDate(date("2025-06-01T00:00:00Z"), 10),
                AllergyTransfer::getId));
        assertEquals(Arrays.asList(1, 2), ids(port.getAllergiesByProgramProviderDemographicDate(null, "", 1, null, 10),
                AllergyTransfer::getId));
    }

    @Test
    void documentJob() throws Exception {
        DocumentWs port = document();
        assertEquals("referral-2.pdf", port.getDocument(2).getFileName());
        assertEquals(Arrays.asList(3), ids(port.getDocumentsUpdateAfterDate(date("2025-12-31T00:00:00Z"), 10),
                DocumentTransfer::getId));
        assertEquals(Arrays.asList(1, 2), ids(port.getDocumentsByProgramProviderDemographicDate(1, "101", null, null, 10),
                DocumentTransfer::getId));
    }

    @Test
    void measurementJob() throws Exception {
        MeasurementWs port = measurement();
        Calendar before = Calendar.getInstance();
        MeasurementTransfer weight = new MeasurementTransfer();
        weight.setDemographicNo(2);
        weight.setProviderNo("101");
        weight.setType("WT");
        weight.setUnit("kg");
        weight.setValue("81");
        Integer id = port.addMeasurement(weight);

        MeasurementTransfer found = port.getMeasurement(id);
        assertEquals(Arrays.asList("WT", "kg", "81"), Arrays.asList(found.getType(), found.getUnit(), found.getValue()));
        assertEquals(Arrays.asList(id), ids(port.getMeasurementsCreatedAfterDate(before, 10), MeasurementTransfer::getId));
        assertEquals(Arrays.asList(id), ids(port.getMeasurementsByProgramProviderDemographicDate(null, "", 2, before, 10),
                MeasurementTransfer::getId));
        assertEquals("Height", port.getMeasurementMaps().get(1).getName());
    }

    @Test
    void prescriptionJob() throws Exception {
        PrescriptionWs port = prescription();
        assertEquals(Arrays.asList("Amoxicillin", "Ibuprofen"),
                port.getPrescription(1).getDrugs().stream().map(DrugTransfer::getName).collect(Collectors.toList()));
        List<PrescriptionTransfer> recent = port.getPrescriptionUpdatedAfterDate(date("2025-12-01T00:00:00Z"), 10);
        assertEquals(Arrays.asList(2), ids(recent, PrescriptionTransfer::getId));
        assertEquals("Salbutamol", recent.get(0).getDrugs().get(0).getName());
        assertEquals(Arrays.asList(2), ids(port.getPrescriptionsByProgramProviderDemographicDate(null, "102", null, null, 10),
                PrescriptionTransfer::getId));
    }

    @Test
    void preventionJob() throws Exception {
        PreventionWs port = prevention();
        assertEquals("Td", port.getPrevention(2).getPreventionType());
        assertEquals(Arrays.asList(2, 3), ids(port.getPreventionsUpdatedAfterDate(date("2025-10-16T00:00:00Z"), 10),
                PreventionTransfer::getId));
        assertEquals(Arrays.asList(3), ids(port.getPreventionsByProgramProviderDemographicDate(2, "", null, null, 10),
                PreventionTransfer::getId));
    }

    @Test
    void eachArgumentFilters() throws Exception {
        DocumentWs documents = document();
        assertEquals(Arrays.asList(3), ids(documents.getDocumentsByProgramProviderDemographicDate(2, "", null, null, 10),
                DocumentTransfer::getId));
        assertEquals(Arrays.asList(3), ids(documents.getDocumentsByProgramProviderDemographicDate(null, "102", null, null, 10),
                DocumentTransfer::getId));
        assertEquals(Arrays.asList(2), ids(documents.getDocumentsByProgramProviderDemographicDate(null, "", 2, null, 10),
                DocumentTransfer::getId));
        assertEquals(Arrays.asList(2, 3), ids(documents.getDocumentsByProgramProviderDemographicDate(null, "", null,
                date("2025-05-01T00:00:00Z"), 10), DocumentTransfer::getId));
        assertEquals(Arrays.asList(1, 2), ids(documents.getDocumentsByProgramProviderDemographicDate(null, "", null, null, 2),
                DocumentTransfer::getId));
        assertTrue(documents.getDocumentsByProgramProviderDemographicDate(2, "101", null, null, 10).isEmpty());
        assertEquals(Arrays.asList(1, 2, 3), ids(allergy().getAllergiesByProgramProviderDemographicDate(99, "", null, null, 10),
                AllergyTransfer::getId));
    }

    @Test
    void unknownIdAnswersNull() throws Exception {
        assertNull(allergy().getAllergy(99));
        assertNull(document().getDocument(99));
        assertNull(measurement().getMeasurement(99));
        assertNull(prescription().getPrescription(99));
        assertNull(prevention().getPrevention(null));
    }
}
