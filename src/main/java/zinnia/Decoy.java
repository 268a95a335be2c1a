package zinnia;

public class Decoy {
    public static void alpha() {}
    public static void beta() {}
    public static void gamma() {}
}
