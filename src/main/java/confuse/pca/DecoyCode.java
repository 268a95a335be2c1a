package confuse.pca;

public class DecoyCode {
    public static void decoy11() {}
    public static void decoy16() {}
    public static void decoyThirteen() {}
}
