package stubs;

import java.util.List;

import org.miriro.ws.FacilityTransfer;
import org.miriro.ws.FacilityWs;

/**
 * Stand-in for the records server's Facility service: the first facility is the default one.
 */
public class FacilityWsImpl implements FacilityWs {

    private final EmrData data;

    public FacilityWsImpl(EmrData data) {
        this.data = data;
    }

    public List<FacilityTransfer> getAllFacilities(Boolean active) {
        return Query.all(data.facility.stream());
    }

    public FacilityTransfer getDefaultFacility() {
        return data.facility.isEmpty() ? null : data.facility.get(0);
    }

    public FacilityTransfer getDefaultFacilities() {
        return getDefaultFacility();
    }
}
