package rounding;

public class RoundingProbe {
    public static void clamp() {}
    public static void disableHiddenWarning() {}
    public static void roundDown() {}
    public static void roundHalf() {}
    public static void roundUp() {}
    public static void truncate() {}
    public static void warmUp() {}
}
