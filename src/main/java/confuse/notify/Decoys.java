package confuse.notify;

public class Decoys {
    public static void decoy27() {}
}
