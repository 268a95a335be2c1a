package lotus;

public class LotusProbe {
    public static void check() {}
    public static void probeClass() {}
    public static void probeDouble() {}
    public static void probeJoin() {}
    public static void probeLong() {}
    public static void probeRoot() {}
    public static void probeTime() {}
    public static void refresh() {}
    public static void reset() {}
}
