package larch;

public class Filler {
    public static void churn() {}
    public static void dwell() {}
    public static void gauge() {}
    public static void rest() {}
    public static void scatter() {}
}
