package localethreads;

public class LocaleThreadProbe {
    public static void probeLocaleAndPackages() {}
    public static void probeThreadCount() {}
}
