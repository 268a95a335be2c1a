package app.util;

/**
 * Process-wide switch that the click handlers check before acting; it is on unless switched off.
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    private volatile boolean enabled = true;

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isOn() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
