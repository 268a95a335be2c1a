package mathprobe;

public class InverseTrigProbe {
    public static void acosCosh() {}
    public static void holdsLockAsin() {}
    public static void probeAsin() {}
    public static void probeAtan() {}
}
