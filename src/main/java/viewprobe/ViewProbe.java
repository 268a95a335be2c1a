package viewprobe;

public class ViewProbe {
    public static void probeArguments() {}
    public static void probeViewCreated() {}
}
