package android.content2;

public class DecoyCode {
    public static void decoyFour() {}
    public static void decoySix() {}
    public static void decoyThree() {}
    public static void decoyTwo() {}
}
