package dune;

public class Chaff {
    public static void bravo() {}
    public static void lima() {}
    public static void theta() {}
    public static void zeta() {}
}
