package confuse.fla;

public class DecoyCode {
    public static void decoy14() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy8() {}
    public static void decoyFour() {}
}
