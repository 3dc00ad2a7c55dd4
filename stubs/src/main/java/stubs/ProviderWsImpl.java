package stubs;

import java.util.List;

import org.miriro.ws.ProviderPropertyTransfer;
import org.miriro.ws.ProviderTransfer;
import org.miriro.ws.ProviderWs;

/**
 * Stand-in for the records server's Provider service.
 */
public class ProviderWsImpl implements ProviderWs {

    private final EmrData data;

    public ProviderWsImpl(EmrData data) {
        this.data = data;
    }

    public List<ProviderTransfer> getProviders2(Boolean active) {
        return Query.all(data.provider.stream());
    }

    public List<ProviderTransfer> getProviders(boolean active) {
        return Query.all(data.provider.stream());
    }

    public ProviderTransfer getLoggedInProviderTransfer() {
        return data.loggedInProvider;
    }

    public List<ProviderPropertyTransfer> getProviderProperties(String providerNo, String propertyName) {
        return Query.all(data.providerProperty.stream().filter(p -> Query.matches(providerNo, p.getProviderNo())
                && Query.matches(propertyName, p.getPropertyName())));
    }
}
