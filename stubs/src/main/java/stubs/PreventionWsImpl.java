package stubs;

import java.util.Calendar;
import java.util.List;

import org.miriro.ws.PreventionTransfer;
import org.miriro.ws.PreventionWs;

/**
 * Stand-in for the records server's Prevention service.
 */
public class PreventionWsImpl implements PreventionWs {

    private final EmrData data;

    public PreventionWsImpl(EmrData data) {
        this.data = data;
    }

    public List<PreventionTransfer> getPreventionsUpdatedAfterDate(Calendar date, int count) {
        return Query.page(data.prevention.stream().filter(p -> Query.after(date, p.getLastUpdateDate())), 0, count);
    }

    public PreventionTransfer getPrevention(Integer id) {
        return Query.find(data.prevention, PreventionTransfer::getId, id);
    }

    public List<PreventionTransfer> getPreventionsByProgramProviderDemographicDate(Integer programId, String providerNo,
            Integer demographicNo, Calendar date, int count) {
        return Query.page(data.prevention.stream().filter(p -> Query.matches(programId, p.getProgramId())
                && Query.matches(providerNo, p.getProviderNo()) && Query.matches(demographicNo, p.getDemographicNo())
                && Query.after(date, p.getLastUpdateDate())), 0, count);
    }
}
