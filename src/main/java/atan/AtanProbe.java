package atan;

public class AtanProbe {
    public static void probeAtan() {}
}
