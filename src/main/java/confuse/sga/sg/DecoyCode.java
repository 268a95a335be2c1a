package confuse.sga.sg;

public class DecoyCode {
    public static void decoy16() {}
    public static void decoy17() {}
    public static void decoy6() {}
}
