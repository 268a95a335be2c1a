package timeline;

public class SystemProbe {
    public static void probeResources() {}
}
