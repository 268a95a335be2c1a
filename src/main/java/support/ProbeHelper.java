package support;

public class ProbeHelper {
    public static void probeHelper() {}
}
