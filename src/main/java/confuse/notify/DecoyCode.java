package confuse.notify;

public class DecoyCode {
    public static void decoy16() {}
    public static void decoy2() {}
    public static void decoy24() {}
    public static void decoyTwentyOne() {}
}
