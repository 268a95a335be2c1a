package confuse.ina;

public class Decoys {
    public static void decoy11() {}
    public static void decoy6() {}
}
