package stubs;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Stream;

import org.miriro.ws.AppointmentArchiveTransfer;
import org.miriro.ws.AppointmentTransfer;
import org.miriro.ws.AppointmentTypeTransfer;
import org.miriro.ws.DayWorkScheduleTransfer;
import org.miriro.ws.ScheduleTemplateCodeTransfer;
import org.miriro.ws.ScheduleWs;

/**
 * Stand-in for the records server's Schedule service: appointments, kept in memory, with an
 * archive entry for each version that an update replaces, and the providers' day schedules.
 * The trailing boolean of the "2" operations does not change the answer.
 */
public class ScheduleWsImpl implements ScheduleWs {

    private final EmrData data;

    public ScheduleWsImpl(EmrData data) {
        this.data = data;
    }

    private Stream<AppointmentTransfer> appointments() {
        return data.appointment.stream();
    }

    public List<AppointmentTransfer> getAppointmentsForProvider(String providerNo, Calendar day) {
        return Query.all(appointments().filter(a -> Query.matches(providerNo, a.getProviderNo())
                && Query.sameDay(a.getAppointmentStartDateTime(), day)));
    }

    public List<AppointmentTransfer> getAppointmentsForProvider2(String providerNo, Calendar day, boolean flag) {
        return getAppointmentsForProvider(providerNo, day);
    }

    public List<AppointmentTransfer> getAppointmentsForPatient(Integer demographicNo, int start, int count) {
        return Query.page(appointments().filter(a -> Query.matches(demographicNo, a.getDemographicNo())), start, count);
    }

    public List<AppointmentTransfer> getAppointmentsForPatient2(Integer demographicNo, int start, int count, boolean flag) {
        return getAppointmentsForPatient(demographicNo, start, count);
    }

    public List<AppointmentTransfer> getAppointmentsForDateRangeAndProvider(Calendar from, Calendar to, String providerNo) {
        return Query.all(appointments().filter(a -> Query.matches(providerNo, a.getProviderNo())
                && Query.within(a.getAppointmentStartDateTime(), from, to)));
    }

    public List<AppointmentTransfer> getAppointmentsForDateRangeAndProvider2(Calendar from, Calendar to, String providerNo,
            boolean flag) {
        return getAppointmentsForDateRangeAndProvider(from, to, providerNo);
    }

    public List<AppointmentTypeTransfer> getAppointmentTypes() {
        return Query.all(data.appointmentType.stream());
    }

    public List<ScheduleTemplateCodeTransfer> getScheduleTemplateCodes() {
        return Query.all(data.scheduleTemplateCode.stream());
    }

    public List<AppointmentTransfer> getAppointmentsUpdatedAfterDate(Calendar date, int count, boolean flag) {
        return Query.page(appointments().filter(a -> Query.after(date, a.getLastUpdateDate())), 0, count);
    }

    public List<AppointmentArchiveTransfer> getAppointmentArchivesUpdatedAfterDate(Calendar date, int count, boolean flag) {
        return Query.page(data.appointmentArchive.stream().filter(a -> Query.after(date, a.getLastUpdateDate())), 0, count);
    }

    public List<AppointmentTransfer> getAppointmentsByProgramProviderDemographicDate(Integer programId, String providerNo,
            Integer demographicNo, Calendar date, int count, boolean flag) {
        return Query.page(appointments().filter(a -> Query.matches(programId, a.getProgramId())
                && Query.matches(providerNo, a.getProviderNo()) && Query.matches(demographicNo, a.getDemographicNo())
                && Query.after(date, a.getLastUpdateDate())), 0, count);
    }

    public AppointmentTransfer getAppointment(Integer id) {
        return Query.find(data.appointment, AppointmentTransfer::getId, id);
    }

    public AppointmentTransfer getAppointment2(Integer id, boolean flag) {
        return getAppointment(id);
    }

    public Integer addAppointment(AppointmentTransfer appointment) {
        if (appointment == null) {
            return null;
        }
        appointment.setId(Query.nextId(data.appointment, AppointmentTransfer::getId));
        appointment.setLastUpdateDate(Calendar.getInstance());
        data.appointment.add(appointment);
        return appointment.getId();
    }

    public void updateAppointment(AppointmentTransfer appointment) {
        AppointmentTransfer replaced = appointment == null ? null : getAppointment(appointment.getId());
        if (replaced == null) {
            return;
        }
        AppointmentArchiveTransfer archive = new AppointmentArchiveTransfer();
        archive.setId(Query.nextId(data.appointmentArchive, AppointmentArchiveTransfer::getId));
        archive.setAppointmentId(replaced.getId());
        archive.setDemographicNo(replaced.getDemographicNo());
        archive.setProviderNo(replaced.getProviderNo());
        archive.setAppointmentStartDateTime(replaced.getAppointmentStartDateTime());
        archive.setAppointmentEndDateTime(replaced.getAppointmentEndDateTime());
        archive.setStatus(replaced.getStatus());
        archive.setLastUpdateDate(Calendar.getInstance());
        data.appointmentArchive.add(archive);
        appointment.setLastUpdateDate(Calendar.getInstance());
        data.appointment.set(data.appointment.indexOf(replaced), appointment);
    }

    public DayWorkScheduleTransfer getDayWorkSchedule(String providerNo, Calendar day) {
        return day == null ? null : data.daySchedule.stream()
                .filter(s -> s.providerNo.equals(providerNo) && Query.sameDay(s.date, day))
                .map(s -> s.schedule).findFirst().orElse(null);
    }

    /** The date-time that the operation's name spells, in GMT when asked, else in the default zone. */
    public Calendar testTimeZone14920512182632(boolean gmt) {
        Calendar time = new GregorianCalendar(gmt ? TimeZone.getTimeZone("GMT") : TimeZone.getDefault());
        time.clear();
        time.set(1492, Calendar.MAY, 12, 18, 26, 32);
        return time;
    }
}
