package harbor;

public class Decoy {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void gamma() {}
}
