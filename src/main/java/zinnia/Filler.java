package zinnia;

public class Filler {
    public static void dwell() {}
    public static void gauge() {}
    public static void rest() {}
}
