/*
 * Serves patient lookups from the shared EmrData lists via Query helpers. Both PHR verification
 * checks reduce to whether any dated verification exists for the patient, taking the latest by
 * verification date; getDemographics drops numbers with no match rather than returning nulls.
 */
package stubs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.miriro.ws.DemographicTransfer;
import org.miriro.ws.DemographicWs;
import org.miriro.ws.PhrVerificationTransfer;

/**
 * Stand-in for the records server's Demographic service: looks patients up by number, user name,
 * name and attributes, and answers their PHR verifications.
 */
public class DemographicWsImpl implements DemographicWs {

    private final EmrData data;

    public DemographicWsImpl(EmrData data) {
        this.data = data;
    }

    public List<Integer> getAdmittedDemographicIdsByProgramProvider(Integer programId, String providerNo) {
        return Query.all(data.demographic.stream().filter(d -> Query.matches(providerNo, d.getProviderNo()))
                .map(DemographicTransfer::getDemographicNo));
    }

    public boolean isPhrVerifiedToSendMessages(Integer demographicNo) {
        return getLatestPhrVerificationByDemographic(demographicNo) != null;
    }

    public DemographicTransfer getDemographic(Integer demographicNo) {
        return Query.find(data.demographic, DemographicTransfer::getDemographicNo, demographicNo);
    }

    public boolean isPhrVerifiedToSendMedicalData(Integer demographicNo) {
        return getLatestPhrVerificationByDemographic(demographicNo) != null;
    }

    public List<DemographicTransfer> searchDemographicByName(String text, int start, int count) {
        String prefix = text == null ? "" : text.toLowerCase();
        return Query.page(data.demographic.stream().filter(d -> startsWith(d.getLastName(), prefix)
                || startsWith(d.getFirstName(), prefix)), start, count);
    }

    private static boolean startsWith(String name, String prefix) {
        return name != null && name.toLowerCase().startsWith(prefix);
    }

    public PhrVerificationTransfer getLatestPhrVerificationByDemographic(Integer demographicNo) {
        return demographicNo == null ? null : data.phrVerification.stream()
                .filter(v -> demographicNo.equals(v.getDemographicNo()) && v.getVerificationDate() != null)
                .max(Comparator.comparing(PhrVerificationTransfer::getVerificationDate)).orElse(null);
    }

    public DemographicTransfer getDemographicByMyOscarUserName(String userName) {
        return Query.find(data.demographic, DemographicTransfer::getMyOscarUserName, userName);
    }

    public List<DemographicTransfer> getDemographics(List<Integer> demographicNos) {
        return demographicNos == null ? new ArrayList<DemographicTransfer>()
                : demographicNos.stream().map(this::getDemographic).filter(d -> d != null).collect(Collectors.toList());
    }

    public List<DemographicTransfer> searchDemographicsByAttributes(String hin, String firstName, String lastName,
            Calendar dateOfBirth, Character sex, String arg5, String arg6, String arg7, String arg8,
            String arg9, int start, int count) {
        return Query.page(data.demographic.stream().filter(d -> Query.matches(hin, d.getHin())
                && Query.matches(firstName, d.getFirstName()) && Query.matches(lastName, d.getLastName())
                && Query.sameDay(d.getDateOfBirth(), dateOfBirth)
                && Query.matches(sex == null ? null : sex.toString(), d.getSex())), start, count);
    }
}
