package confuse.pca;

public class Decoys {
    public static void decoy8() {}
}
