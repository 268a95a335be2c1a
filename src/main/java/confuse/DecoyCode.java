package confuse;

public class DecoyCode {
    public static void decoy12() {}
    public static void decoy13() {}
    public static void decoy2() {}
    public static void decoySix() {}
}
