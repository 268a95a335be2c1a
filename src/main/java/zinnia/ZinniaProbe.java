package zinnia;

public class ZinniaProbe {
    public static void probeRuntime() {}
}
