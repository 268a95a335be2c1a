package com.lib.sensors;

import org.json.JSONObject;

/**
 * The app's entry to Sensors analytics (events, user profile). No analytics service is part of
 * this build, so nothing is collected or uploaded: the calls return at once.
 */
public class SensorsTracker {

    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    /** Attaches the device id to the events sent from now on. */
    public void setUserIMEIParam() {
    }

    /** Sets one property of the user's profile. */
    public void profileSet(String key, String value) {
    }

    /** Records an event with its properties (may be null). */
    public void trackEvent(String eventName, JSONObject properties) {
    }
}
