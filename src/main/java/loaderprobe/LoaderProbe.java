package loaderprobe;

public class LoaderProbe {
    public static void checkState() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
}
