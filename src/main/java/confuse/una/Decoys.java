package confuse.una;

public class Decoys {
    public static void decoy19() {}
    public static void decoy2() {}
    public static void decoy5() {}
}
