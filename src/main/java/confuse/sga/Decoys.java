package confuse.sga;

public class Decoys {
    public static void decoy10() {}
    public static void decoy5() {}
    public static void decoy8() {}
}
