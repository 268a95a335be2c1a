package android.content2.screenmonitor;

public class DecoyCode {
    public static void decoyThirty() {}
    public static void decoyThirtyFive() {}
    public static void decoyThirtyOne() {}
    public static void decoyThirtySix() {}
}
