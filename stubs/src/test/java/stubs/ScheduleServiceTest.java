package stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.miriro.ws.AppointmentArchiveTransfer;
import org.miriro.ws.AppointmentTransfer;
import org.miriro.ws.BookingSource;
import org.miriro.ws.DayWorkScheduleTransfer;
import org.miriro.ws.ScheduleWs;
import org.miriro.ws.ScheduleWsService;

/**
 * The job of the Schedule client, and the rules of its appointments and schedules.
 */
class ScheduleServiceTest extends StandInTest {

    private static ScheduleWs schedule() throws Exception {
        return new ScheduleWsService(wsdl("Schedule"), ScheduleWsService.SERVICE).getScheduleWsPort();
    }

    private static List<Integer> ids(List<AppointmentTransfer> appointments) {
        return appointments.stream().map(AppointmentTransfer::getId).collect(Collectors.toList());
    }

    @Test
    void scheduleJob() throws Exception {
        ScheduleWs port = schedule();
        AppointmentTransfer appointment = new AppointmentTransfer();
        appointment.setProviderNo("102");
        appointment.setDemographicNo(1);
        appointment.setAppointmentStartDateTime(date("2026-03-05T11:00:00Z"));
        appointment.setAppointmentEndDateTime(date("2026-03-05T11:30:00Z"));
        appointment.setBookingSource(BookingSource.MYOSCAR_SELF_BOOKING);
        Integer id = port.addAppointment(appointment);

        AppointmentTransfer found = port.getAppointment(id);
        assertEquals(date("2026-03-05T11:00:00Z").getTime(), found.getAppointmentStartDateTime().getTime());
        assertEquals(date("2026-03-05T11:30:00Z").getTime(), found.getAppointmentEndDateTime().getTime());
        assertEquals(BookingSource.MYOSCAR_SELF_BOOKING, found.getBookingSource());
        assertEquals(Arrays.asList(id), ids(port.getAppointmentsForProvider("102", date("2026-03-05T08:00:00Z"))));
        assertEquals(Arrays.asList(3, id), ids(port.getAppointmentsForDateRangeAndProvider(
                date("2026-03-04T14:00:00Z"), date("2026-03-05T11:00:00Z"), "102")));
        assertEquals(Arrays.asList(1, id), ids(port.getAppointmentsForPatient(1, 0, 10)));
        assertEquals(Arrays.asList(id), ids(port.getAppointmentsForPatient2(1, 1, 10, true)));
    }

    @Test
    void updateArchivesTheReplacedVersion() throws Exception {
        ScheduleWs port = schedule();
        Calendar before = Calendar.getInstance();
        AppointmentTransfer appointment = port.getAppointment(2);
        appointment.setStatus("C");
        port.updateAppointment(appointment);

        assertEquals("C", port.getAppointment(2).getStatus());
        assertEquals(Arrays.asList(2), ids(port.getAppointmentsUpdatedAfterDate(before, 10, false)));
        List<AppointmentArchiveTransfer> archives = port.getAppointmentArchivesUpdatedAfterDate(before, 10, false);
        assertEquals(1, archives.size());
        assertEquals(2, archives.get(0).getAppointmentId());
        assertEquals("t", archives.get(0).getStatus());

        appointment.setId(99);
        port.updateAppointment(appointment);
        assertNull(port.getAppointment(99));
        assertEquals(1, port.getAppointmentArchivesUpdatedAfterDate(before, 10, false).size());
    }

    @Test
    void dayWithoutAppointmentsIsEmpty() throws Exception {
        assertTrue(schedule().getAppointmentsForProvider2("101", date("2026-03-03T12:00:00Z"), false).isEmpty());
    }

    @Test
    void dayWorkScheduleHasTheDaysSlots() throws Exception {
        ScheduleWs port = schedule();
        DayWorkScheduleTransfer day = port.getDayWorkSchedule("101", date("2026-03-02T12:00:00Z"));
        assertEquals(15, day.getTimeSlotDurationMin());
        assertEquals(Arrays.asList(65, 65, 76), day.getTimeSlots().stream()
                .map(slot -> slot.getScheduleCode()).collect(Collectors.toList()));
        assertNotNull(port.getDayWorkSchedule("101", date("2026-03-02T00:00:00-05:00")));
        assertNull(port.getDayWorkSchedule("101", date("2026-03-04T12:00:00Z")));
    }

    @Test
    void testTimeZoneAnswersTheNamedTimeInGmt() throws Exception {
        Calendar time = schedule().testTimeZone14920512182632(true);
        time.setTimeZone(TimeZone.getTimeZone("GMT"));
        assertEquals(Arrays.asList(1492, Calendar.MAY, 12, 18, 26, 32), Arrays.asList(time.get(Calendar.YEAR),
                time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH), time.get(Calendar.HOUR_OF_DAY),
                time.get(Calendar.MINUTE), time.get(Calendar.SECOND)));
    }
}
