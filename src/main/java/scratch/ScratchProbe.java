package scratch;

public class ScratchProbe {
    public static void churn() {}
    public static void formatScratch() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeFinalPrint() {}
    public static void probeMath() {}
    public static void probeThreadCount() {}
    public static void probeThreadLock() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
