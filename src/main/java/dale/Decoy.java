package dale;

public class Decoy {
    public static void eta() {}
    public static void gamma() {}
    public static void zeta() {}
}
