package trig;

public class AsinProbe {
    public static void probeAsin() {}
}
