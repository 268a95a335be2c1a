package confuse.fla;

public class Decoys {
    public static void decoy1() {}
    public static void decoy10() {}
    public static void decoy24() {}
    public static void decoy6() {}
}
