package stubs;

import java.util.Calendar;
import java.util.List;

import org.miriro.ws.MeasurementMapTransfer;
import org.miriro.ws.MeasurementTransfer;
import org.miriro.ws.MeasurementWs;

/**
 * Stand-in for the records server's Measurement service. Measurements are dated by their
 * createDate, which addMeasurement sets.
 */
public class MeasurementWsImpl implements MeasurementWs {

    private final EmrData data;

    public MeasurementWsImpl(EmrData data) {
        this.data = data;
    }

    public List<MeasurementTransfer> getMeasurementsByProgramProviderDemographicDate(Integer programId, String providerNo,
            Integer demographicNo, Calendar date, int count) {
        return Query.page(data.measurement.stream().filter(m -> Query.matches(programId, m.getProgramId())
                && Query.matches(providerNo, m.getProviderNo()) && Query.matches(demographicNo, m.getDemographicNo())
                && Query.after(date, m.getCreateDate())), 0, count);
    }

    public MeasurementTransfer getMeasurement(Integer id) {
        return Query.find(data.measurement, MeasurementTransfer::getId, id);
    }

    public List<MeasurementTransfer> getMeasurementsCreatedAfterDate(Calendar date, int count) {
        return Query.page(data.measurement.stream().filter(m -> Query.after(date, m.getCreateDate())), 0, count);
    }

    public List<MeasurementMapTransfer> getMeasurementMaps() {
        return Query.all(data.measurementMap.stream());
    }

    public Integer addMeasurement(MeasurementTransfer measurement) {
        if (measurement == null) {
            return null;
        }
        measurement.setId(Query.nextId(data.measurement, MeasurementTransfer::getId));
        measurement.setCreateDate(Calendar.getInstance());
        data.measurement.add(measurement);
        return measurement.getId();
    }
}
