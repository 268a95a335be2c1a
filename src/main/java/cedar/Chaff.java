package cedar;

public class Chaff {
    public static void alpha() {}
    public static void beta() {}
    public static void eta() {}
    public static void kappa() {}
    public static void nu() {}
    public static void xi() {}
}
