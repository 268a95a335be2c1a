package parseprobe;

public class SystemProbe {
    public static void parseDateAndHash() {}
    public static void uuidCompileLocale() {}
}
