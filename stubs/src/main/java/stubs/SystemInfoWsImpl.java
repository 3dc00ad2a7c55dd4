package stubs;

import org.miriro.ws.SystemInfoWs;

/**
 * Stand-in for the records server's SystemInfo service.
 */
public class SystemInfoWsImpl implements SystemInfoWs {

    public String helloWorld() {
        return "Hello World";
    }

    public int getMaxListReturnSize() {
        return Query.MAX_LIST_RETURN_SIZE;
    }

    public String isAlive() {
        return "alive";
    }
}
