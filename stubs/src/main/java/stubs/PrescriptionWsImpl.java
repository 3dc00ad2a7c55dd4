package stubs;

import java.util.Calendar;
import java.util.List;

import org.miriro.ws.PrescriptionTransfer;
import org.miriro.ws.PrescriptionWs;

/**
 * Stand-in for the records server's Prescription service; each prescription carries its drugs.
 */
public class PrescriptionWsImpl implements PrescriptionWs {

    private final EmrData data;

    public PrescriptionWsImpl(EmrData data) {
        this.data = data;
    }

    public List<PrescriptionTransfer> getPrescriptionsByProgramProviderDemographicDate(Integer programId, String providerNo,
            Integer demographicNo, Calendar date, int count) {
        return Query.page(data.prescription.stream().filter(p -> Query.matches(programId, p.getProgramId())
                && Query.matches(providerNo, p.getProviderNo()) && Query.matches(demographicNo, p.getDemographicNo())
                && Query.after(date, p.getLastUpdateDate())), 0, count);
    }

    public PrescriptionTransfer getPrescription(Integer id) {
        return Query.find(data.prescription, PrescriptionTransfer::getId, id);
    }

    public List<PrescriptionTransfer> getPrescriptionUpdatedAfterDate(Calendar date, int count) {
        return Query.page(data.prescription.stream().filter(p -> Query.after(date, p.getLastUpdateDate())), 0, count);
    }
}
