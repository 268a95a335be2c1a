package appstate;

import android.app.Application;

import app.lifecycle.ActivityTracker;

/**
 * The running Application, for code outside any Context.
 */
public class AppContext {

    public static Application getApplication() {
        return ActivityTracker.getApplication();
    }
}
