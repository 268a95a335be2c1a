package exponent;

public class ExponentProbes {
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
