package app.ads.probe;

public class ProbeUtils {
    public static void probeResourceCache() {}
    public static void probeStreamState() {}
}
