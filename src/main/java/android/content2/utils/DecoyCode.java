package android.content2.utils;

public class DecoyCode {
    public static void decoyFive() {}
    public static void decoyFour() {}
    public static void decoyThree() {}
}
