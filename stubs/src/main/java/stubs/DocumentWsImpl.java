/*
 * Serves documents from the shared EmrData lists via Query helpers; both list queries page from
 * offset zero.
 */
package stubs;

import java.util.Calendar;
import java.util.List;

import org.miriro.ws.DocumentTransfer;
import org.miriro.ws.DocumentWs;

/**
 * Stand-in for the records server's Document service.
 */
public class DocumentWsImpl implements DocumentWs {

    private final EmrData data;

    public DocumentWsImpl(EmrData data) {
        this.data = data;
    }

    public DocumentTransfer getDocument(Integer id) {
        return Query.find(data.document, DocumentTransfer::getId, id);
    }

    public List<DocumentTransfer> getDocumentsUpdateAfterDate(Calendar date, int count) {
        return Query.page(data.document.stream().filter(d -> Query.after(date, d.getLastUpdateDate())), 0, count);
    }

    public List<DocumentTransfer> getDocumentsByProgramProviderDemographicDate(Integer programId, String providerNo,
            Integer demographicNo, Calendar date, int count) {
        return Query.page(data.document.stream().filter(d -> Query.matches(programId, d.getProgramId())
                && Query.matches(providerNo, d.getProviderNo()) && Query.matches(demographicNo, d.getDemographicNo())
                && Query.after(date, d.getLastUpdateDate())), 0, count);
    }
}
