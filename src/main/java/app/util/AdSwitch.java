package app.util;

/**
 * Process-wide switch that the click handlers check before acting; nothing switches it off.
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isOn() {
        return true;
    }
}
