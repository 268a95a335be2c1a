package cpu;

public class CpuProbe {
    public static void checkProcessCpuTimeNs() {}
    public static void collect() {}
    public static void prepare() {}
    public static void probeCpuLoad() {}
    public static void probeCpuState() {}
    public static void reset() {}
}
