package confuse.bna;

public class Decoys {
    public static void decoy1() {}
}
