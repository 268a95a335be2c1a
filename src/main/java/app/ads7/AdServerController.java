package app.ads7;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.lifecycle.ActivityTracker;

/**
 * Chooses the backend. serverType is the debug choice (1 test, 2 gray, 3 release) that
 * com.to.withdraw.debug.DebugServerDialog stores in "sp_name_debug" / "sp_key_debug_server_type"
 * before it restarts the process. The address itself is a setting: the system property
 * "api.base.url" (for one server type only: "api.base.url.1", ".2" or ".3"), by default the local
 * replacement server on this machine. It must end with "/", since ApiClient appends the api name.
 */
public class AdServerController {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080/";
    public static int serverType = readServerType();

    private static int readServerType() {
        Application application = ActivityTracker.getApplication();
        if (application == null) {
            return 3;
        }
        SharedPreferences sp = application.getSharedPreferences("sp_name_debug", Context.MODE_PRIVATE);
        return sp.getInt("sp_key_debug_server_type", 3);
    }

    public static String getBaseUrl() {
        String common = System.getProperty("api.base.url", DEFAULT_BASE_URL);
        return System.getProperty("api.base.url." + serverType, common);
    }
}
