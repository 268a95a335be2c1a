package flint;

public class Noise {
    public static void alpha() {}
    public static void echo() {}
    public static void foxtrot() {}
    public static void golf() {}
    public static void hotel() {}
    public static void kappa() {}
    public static void kilo() {}
    public static void omicron() {}
    public static void quebec() {}
    public static void sierra() {}
}
