package basil;

public class BasilProbe {
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void probeDouble() {}
    public static void probePackage() {}
    public static void probeRound() {}
    public static void probeSystem() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
}
