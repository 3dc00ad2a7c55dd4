package stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.miriro.ws.DemographicTransfer;
import org.miriro.ws.DemographicWs;
import org.miriro.ws.DemographicWsService;
import org.miriro.ws.FacilityWs;
import org.miriro.ws.FacilityWsService;
import org.miriro.ws.LoginResultTransfer;
import org.miriro.ws.LoginResultTransfer2;
import org.miriro.ws.LoginWs;
import org.miriro.ws.LoginWsService;
import org.miriro.ws.NotAuthorisedException_Exception;
import org.miriro.ws.ProgramWs;
import org.miriro.ws.ProgramWsService;
import org.miriro.ws.ProviderPropertyTransfer;
import org.miriro.ws.ProviderTransfer;
import org.miriro.ws.ProviderWs;
import org.miriro.ws.ProviderWsService;
import org.miriro.ws.SystemInfoWs;
import org.miriro.ws.SystemInfoWsService;

/**
 * The jobs of the Login, SystemInfo, Provider, Program, Facility and Demographic clients.
 */
class DirectoryServicesTest extends StandInTest {

    private static LoginWs login() throws Exception {
        return new LoginWsService(wsdl("Login"), LoginWsService.SERVICE).getLoginWsPort();
    }

    private static ProviderWs provider() throws Exception {
        return new ProviderWsService(wsdl("Provider"), ProviderWsService.SERVICE).getProviderWsPort();
    }

    private static DemographicWs demographic() throws Exception {
        return new DemographicWsService(wsdl("Demographic"), DemographicWsService.SERVICE).getDemographicWsPort();
    }

    private static List<Integer> numbers(List<DemographicTransfer> demographics) {
        return demographics.stream().map(DemographicTransfer::getDemographicNo).collect(Collectors.toList());
    }

    @Test
    void loginJob() throws Exception {
        LoginWs port = login();
        LoginResultTransfer first = port.login("jdoe", "secret1");
        LoginResultTransfer2 second = port.login2("jdoe", "secret1");
        assertEquals(11, first.getSecurityId());
        assertEquals(11, second.getSecurityId());
        assertNotEquals(first.getSecurityTokenKey(), second.getSecurityTokenKey());
        assertEquals("Doe", second.getProvider().getLastName());
    }

    @Test
    void systemInfoJob() throws Exception {
        SystemInfoWs port = new SystemInfoWsService(wsdl("SystemInfo"), SystemInfoWsService.SERVICE).getSystemInfoWsPort();
        assertEquals("Hello World", port.helloWorld());
        assertEquals("alive", port.isAlive());
        assertEquals(500, port.getMaxListReturnSize());
    }

    @Test
    void providerJob() throws Exception {
        ProviderWs port = provider();
        assertEquals(Arrays.asList("101", "102"),
                port.getProviders(true).stream().map(ProviderTransfer::getProviderNo).collect(Collectors.toList()));
        assertEquals(2, port.getProviders2(null).size());
        List<ProviderPropertyTransfer> properties = port.getProviderProperties("101", "signature");
        assertEquals(1, properties.size());
        assertEquals("Dr. J. Doe", properties.get(0).getValue());
    }

    @Test
    void programJob() throws Exception {
        ProgramWs port = new ProgramWsService(wsdl("Program"), ProgramWsService.SERVICE).getProgramWsPort();
        assertEquals("Walk-in Clinic", port.getAllPrograms().get(1).getName());
        assertEquals("102", port.getAllProgramProviders().get(1).getProviderNo());
    }

    @Test
    void facilityJob() throws Exception {
        FacilityWs port = new FacilityWsService(wsdl("Facility"), FacilityWsService.SERVICE).getFacilityWsPort();
        assertEquals(2, port.getAllFacilities(null).size());
        assertEquals("Lakeside Health Centre", port.getDefaultFacility().getName());
        assertEquals(1, port.getDefaultFacilities().getId());
    }

    @Test
    void demographicJob() throws Exception {
        DemographicWs port = demographic();
        assertEquals("Bob", port.getDemographic(2).getFirstName());
        assertEquals(Arrays.asList(3, 1), numbers(port.getDemographics(Arrays.asList(3, 99, 1))));
        assertEquals(1, port.getDemographicByMyOscarUserName("asmith").getDemographicNo());
        assertEquals(Arrays.asList(1, 2), numbers(port.searchDemographicByName("SMI", 0, 10)));
        assertEquals(Arrays.asList(2), numbers(port.searchDemographicsByAttributes("", "", "",
                date("1985-07-02T00:00:00Z"), 'M', "", "", "", "", "", 0, 10)));
        assertEquals(Arrays.asList(2), numbers(port.searchDemographicsByAttributes("", "", "",
                date("1985-07-02T00:00:00-05:00"), null, "", "", "", "", "", 0, 10)));
        assertEquals(Arrays.asList(3), port.getAdmittedDemographicIdsByProgramProvider(null, "102"));
        assertEquals(2, port.getLatestPhrVerificationByDemographic(1).getId());
        assertTrue(port.isPhrVerifiedToSendMessages(1));
        assertTrue(port.isPhrVerifiedToSendMedicalData(2));
        assertFalse(port.isPhrVerifiedToSendMedicalData(3));
    }

    @Test
    void wrongPasswordOrUnknownUserIsNotAuthorised() throws Exception {
        LoginWs port = login();
        assertThrows(NotAuthorisedException_Exception.class, () -> port.login("jdoe", "secret2"));
        assertThrows(NotAuthorisedException_Exception.class, () -> port.login2("nobody", "secret1"));
    }

    @Test
    void login2MakesItsProviderTheLoggedInOne() throws Exception {
        login().login2("rroe", "secret2");
        assertEquals("102", provider().getLoggedInProviderTransfer().getProviderNo());
    }

    @Test
    void unknownNumberOrNameAnswersNull() throws Exception {
        DemographicWs port = demographic();
        assertNull(port.getDemographic(99));
        assertNull(port.getDemographic(null));
        assertNull(port.getLatestPhrVerificationByDemographic(3));
        assertNull(port.getDemographicByMyOscarUserName("nobody"));
    }

    @Test
    void searchesFilterAndCut() throws Exception {
        DemographicWs port = demographic();
        assertTrue(port.searchDemographicByName("zz", 0, 10).isEmpty());
        assertTrue(port.searchDemographicsByAttributes("", "", "", date("1985-07-03T00:00:00Z"), null,
                "", "", "", "", "", 0, 10).isEmpty());
        assertEquals(Arrays.asList(2), numbers(port.searchDemographicByName("", 1, 1)));
        assertEquals(Arrays.asList(2, 3), numbers(port.searchDemographicsByAttributes("", "", "", null, null,
                "", "", "", "", "", 1, 10)));
        assertTrue(port.searchDemographicByName("", 0, 0).isEmpty());
    }
}
