package app.sched;

public class YieldProbe {
    public static void hashYield() {}
}
