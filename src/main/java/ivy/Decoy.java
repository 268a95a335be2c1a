package ivy;

public class Decoy {
    public static void epsilon() {}
    public static void eta() {}
}
