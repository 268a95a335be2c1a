package confuse.pkg;

public class DecoyCode {
    public static void decoy12() {}
    public static void decoy7() {}
    public static void decoyNine() {}
    public static void decoyThree() {}
}
