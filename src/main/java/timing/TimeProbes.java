package timing;

public class TimeProbes {
    public static void probeTime() {}
}
