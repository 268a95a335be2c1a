package confuse.sga.sg;

public class Decoys {
    public static void decoy12() {}
    public static void decoy14() {}
    public static void decoy7() {}
}
