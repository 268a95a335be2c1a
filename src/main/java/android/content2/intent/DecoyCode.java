package android.content2.intent;

public class DecoyCode {
    public static void decoyNine() {}
    public static void decoySix() {}
    public static void decoyThree() {}
}
