package confuse.receiver;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoyOne() {}
    public static void decoyTwo() {}
}
