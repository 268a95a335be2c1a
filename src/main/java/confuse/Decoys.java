package confuse;

public class Decoys {
    public static void decoy10() {}
}
