package forward;

public class ForwardHelper {
    public static void probeHelperState() {}
    public static void probeHelperStateTwo() {}
}
