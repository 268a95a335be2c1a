package extra;

public class Decoys {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy3() {}
}
