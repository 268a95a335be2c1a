package confuse.pkg;

public class Decoys {
    public static void decoy10() {}
    public static void decoy14() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoy9() {}
}
