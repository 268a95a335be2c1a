package jitter;

public class JitterProbes {
    public static void probeClock() {}
}
