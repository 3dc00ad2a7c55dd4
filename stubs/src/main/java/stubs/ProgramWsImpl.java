package stubs;

import java.util.List;

import org.miriro.ws.ProgramProviderTransfer;
import org.miriro.ws.ProgramTransfer;
import org.miriro.ws.ProgramWs;

/**
 * Stand-in for the records server's Program service.
 */
public class ProgramWsImpl implements ProgramWs {

    private final EmrData data;

    public ProgramWsImpl(EmrData data) {
        this.data = data;
    }

    public List<ProgramTransfer> getAllPrograms() {
        return Query.all(data.program.stream());
    }

    public List<ProgramProviderTransfer> getAllProgramProviders() {
        return Query.all(data.programProvider.stream());
    }
}
