package iris;

public class Decoy {
    public static void echo() {}
    public static void eta() {}
    public static void hotel() {}
    public static void nu() {}
    public static void phi() {}
    public static void theta() {}
}
