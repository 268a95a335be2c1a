package heap;

public class HeapProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
