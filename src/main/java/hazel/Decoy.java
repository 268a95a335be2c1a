package hazel;

public class Decoy {
    public static void alpha() {}
    public static void beta() {}
    public static void eta() {}
    public static void omicron() {}
    public static void pi() {}
    public static void zeta() {}
}
