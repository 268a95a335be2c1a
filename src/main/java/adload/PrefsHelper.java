package adload;

public class PrefsHelper {
    public static void applyPrefs() {}
    public static void checkPrefsState() {}
    public static void loadPrefs() {}
    public static void probeUuidAcosState() {}
    public static void readPrefs() {}
    public static void syncPrefs() {}
}
