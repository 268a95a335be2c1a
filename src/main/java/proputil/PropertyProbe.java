package proputil;

public class PropertyProbe {
    public static void disableTopAppCalendar() {}
    public static void floorDivStream() {}
    public static void probeLocaleProps() {}
    public static void probeSystemProps() {}
    public static void resourceProps() {}
}
