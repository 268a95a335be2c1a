package maple;

public class Decoy {
    public static void epsilon() {}
    public static void gamma() {}
    public static void iota() {}
}
