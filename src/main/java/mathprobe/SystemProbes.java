package mathprobe;

public class SystemProbes {
    public static void probeMath() {}
    public static void probeNextDown() {}
}
