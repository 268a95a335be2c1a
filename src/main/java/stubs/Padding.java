package stubs;

public class Padding {
    public static void pad3() {}
    public static void padThree() {}
}
