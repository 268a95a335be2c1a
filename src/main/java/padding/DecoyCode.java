package padding;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy3() {}
    public static void decoyOne() {}
    public static void decoyTwo() {}
}
