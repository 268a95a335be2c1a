package yew;

public class Padding {
    public static void dwell() {}
    public static void note() {}
}
