/*
 * Serves allergies from the shared EmrData via Query helpers; both list queries page from offset
 * zero.
 */
package stubs;

import java.util.Calendar;
import java.util.List;

import org.miriro.ws.AllergyTransfer;
import org.miriro.ws.AllergyWs;

/**
 * Stand-in for the records server's Allergy service. Allergies have no program, so the program
 * argument does not filter.
 */
public class AllergyWsImpl implements AllergyWs {

    private final EmrData data;

    public AllergyWsImpl(EmrData data) {
        this.data = data;
    }

    public AllergyTransfer getAllergy(Integer id) {
        return Query.find(data.allergy, AllergyTransfer::getId, id);
    }

    public List<AllergyTransfer> getAllergiesUpdatedAfterDate(Calendar date, int count) {
        return Query.page(data.allergy.stream().filter(a -> Query.after(date, a.getLastUpdateDate())), 0, count);
    }

    public List<AllergyTransfer> getAllergiesByProgramProviderDemographicDate(Integer programId, String providerNo,
            Integer demographicNo, Calendar date, int count) {
        return Query.page(data.allergy.stream().filter(a -> Query.matches(providerNo, a.getProviderNo())
                && Query.matches(demographicNo, a.getDemographicNo()) && Query.after(date, a.getLastUpdateDate())), 0, count);
    }
}
