package zone;

public class ZoneProbe {
    public static void check() {}
    public static void probeZoneId() {}
    public static void probeZoneOffset() {}
    public static void shift() {}
    public static void zoneAppId() {}
    public static void zoneCallback() {}
    public static void zoneFinish() {}
    public static void zoneNotify() {}
    public static void zoneSuccess() {}
}
