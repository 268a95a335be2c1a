package boxing;

public class BoxingProbe {
    public static void probeBoxing() {}
}
