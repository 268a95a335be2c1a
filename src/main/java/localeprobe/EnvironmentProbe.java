package localeprobe;

public class EnvironmentProbe {
    public static void probeLocale() {}
    public static void probeResources() {}
}
