package stubs;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in server with its default data on a free localhost port for each test class.
 */
abstract class StandInTest {

    private static List<Server> servers;
    private static String baseAddress;

    @BeforeAll
    static void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            baseAddress = "http://localhost:" + socket.getLocalPort() + "/ws/";
        }
        servers = EmrStandIn.start(EmrData.load(EmrStandIn.class.getResource("/emr-data.xml")), baseAddress);
    }

    @AfterAll
    static void stopStandIn() {
        servers.forEach(Server::destroy);
    }

    /** The WSDL URL of one service, as a client is given it. */
    static URL wsdl(String service) throws Exception {
        return new URL(baseAddress + service + "Service?wsdl");
    }

    static Calendar date(String dateTime) {
        return DatatypeConverter.parseDateTime(dateTime);
    }
}
