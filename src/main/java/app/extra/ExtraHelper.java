package app.extra;

public class ExtraHelper {
    public static void probeExtra() {}
    public static void probeExtraState() {}
    public static void probeUuidLocale() {}
}
