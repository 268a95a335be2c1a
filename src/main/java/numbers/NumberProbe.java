package numbers;

public class NumberProbe {
    public static void probeFloorDiv() {}
    public static void probeTopCompile() {}
}
