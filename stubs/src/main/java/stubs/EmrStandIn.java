package stubs;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.miriro.ws.AllergyWs;
import org.miriro.ws.DemographicWs;
import org.miriro.ws.DocumentWs;
import org.miriro.ws.FacilityWs;
import org.miriro.ws.LoginWs;
import org.miriro.ws.LoginWsService;
import org.miriro.ws.MeasurementWs;
import org.miriro.ws.PrescriptionWs;
import org.miriro.ws.PreventionWs;
import org.miriro.ws.ProgramWs;
import org.miriro.ws.ProviderWs;
import org.miriro.ws.ScheduleWs;
import org.miriro.ws.SystemInfoWs;

/**
 * A stand-in for the medical-records server that the clients of 002_ws call: it publishes each
 * service at baseAddress + "XxxService" and answers from the records of one data file.
 *
 * Usage: EmrStandIn [dataFile [baseAddress]]. Without a data file it reads emr-data.xml from the
 * classpath; without a base address it uses the one that the clients' WSDL locations point at.
 */
public final class EmrStandIn {

    private EmrStandIn() {
    }

    public static void main(String[] args) throws Exception {
        URL dataUrl = args.length > 0 ? new File(args[0]).toURI().toURL() : EmrStandIn.class.getResource("/emr-data.xml");
        String baseAddress = args.length > 1 ? args[1] : defaultBaseAddress();
        for (Server server : start(EmrData.load(dataUrl), baseAddress)) {
            System.out.println(server.getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
        }
        System.out.println("Running; stop with Ctrl+C.");
        Thread.currentThread().join();
    }

    /** The clients' WSDL address up to its last slash. */
    static String defaultBaseAddress() {
        String wsdl = LoginWsService.WSDL_LOCATION.toString();
        return wsdl.substring(0, wsdl.lastIndexOf('/') + 1);
    }

    /** Publishes every service of the stand-in over the data, and answers the running servers. */
    public static List<Server> start(EmrData data, String baseAddress) {
        List<Server> servers = new ArrayList<Server>();
        servers.add(publish(baseAddress + "LoginService", LoginWs.class, new LoginWsImpl(data)));
        servers.add(publish(baseAddress + "SystemInfoService", SystemInfoWs.class, new SystemInfoWsImpl()));
        servers.add(publish(baseAddress + "ProviderService", ProviderWs.class, new ProviderWsImpl(data)));
        servers.add(publish(baseAddress + "ProgramService", ProgramWs.class, new ProgramWsImpl(data)));
        servers.add(publish(baseAddress + "FacilityService", FacilityWs.class, new FacilityWsImpl(data)));
        servers.add(publish(baseAddress + "DemographicService", DemographicWs.class, new DemographicWsImpl(data)));
        servers.add(publish(baseAddress + "ScheduleService", ScheduleWs.class, new ScheduleWsImpl(data)));
        servers.add(publish(baseAddress + "AllergyService", AllergyWs.class, new AllergyWsImpl(data)));
        servers.add(publish(baseAddress + "DocumentService", DocumentWs.class, new DocumentWsImpl(data)));
        servers.add(publish(baseAddress + "MeasurementService", MeasurementWs.class, new MeasurementWsImpl(data)));
        servers.add(publish(baseAddress + "PrescriptionService", PrescriptionWs.class, new PrescriptionWsImpl(data)));
        servers.add(publish(baseAddress + "PreventionService", PreventionWs.class, new PreventionWsImpl(data)));
        return servers;
    }

    private static Server publish(String address, Class<?> serviceClass, Object serviceBean) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(serviceClass);
        factory.setServiceBean(serviceBean);
        factory.setAddress(address);
        return factory.create();
    }
}
