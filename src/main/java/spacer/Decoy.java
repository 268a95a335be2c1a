package spacer;

public class Decoy {
    public static void padOne() {}
    public static void padThree() {}
}
