package confuse.sga;

public class DecoyCode {
    public static void decoy12() {}
    public static void decoy17() {}
    public static void decoy3() {}
    public static void decoy5() {}
    public static void decoyFifteen() {}
}
