package maths;

public class MathsProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
