package stubs;

import java.util.UUID;

import org.miriro.ws.LoginResultTransfer;
import org.miriro.ws.LoginResultTransfer2;
import org.miriro.ws.LoginWs;
import org.miriro.ws.NotAuthorisedException;
import org.miriro.ws.NotAuthorisedException_Exception;
import org.miriro.ws.ProviderTransfer;

/**
 * Stand-in for the records server's Login service: checks a user name and password against the
 * users of the data, and makes that user's provider the logged-in one.
 */
public class LoginWsImpl implements LoginWs {

    private final EmrData data;

    public LoginWsImpl(EmrData data) {
        this.data = data;
    }

    public LoginResultTransfer login(String userName, String password) throws NotAuthorisedException_Exception {
        EmrData.User user = logIn(userName, password);
        LoginResultTransfer result = new LoginResultTransfer();
        result.setSecurityId(user.securityId);
        result.setSecurityTokenKey(UUID.randomUUID().toString());
        return result;
    }

    public LoginResultTransfer2 login2(String userName, String password) throws NotAuthorisedException_Exception {
        EmrData.User user = logIn(userName, password);
        LoginResultTransfer2 result = new LoginResultTransfer2();
        result.setProvider(data.loggedInProvider);
        result.setSecurityId(user.securityId);
        result.setSecurityTokenKey(UUID.randomUUID().toString());
        return result;
    }

    private EmrData.User logIn(String userName, String password) throws NotAuthorisedException_Exception {
        for (EmrData.User user : data.user) {
            if (user.userName.equals(userName) && user.password.equals(password)) {
                data.loggedInProvider = Query.find(data.provider, ProviderTransfer::getProviderNo, user.providerNo);
                return user;
            }
        }
        throw new NotAuthorisedException_Exception("Not authorised: " + userName, new NotAuthorisedException());
    }
}
