package confuse.receiver;

public class Decoys {
    public static void decoy1() {}
    public static void decoy2() {}
}
