package tulip;

public class Decoy {
    public static void alpha() {}
    public static void delta() {}
    public static void eta() {}
    public static void gamma() {}
}
