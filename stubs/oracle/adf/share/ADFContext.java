// Stand-in for the ADF runtime (not Oracle's code): holds the session scope of the logged-in user.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext {
    private static final ADFContext CURRENT = new ADFContext();
    private final Map<String, Object> sessionScope = new HashMap<>();

    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }
}
