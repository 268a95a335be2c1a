package tulip;

public class Filler {
    public static void dwell() {}
    public static void gauge() {}
    public static void weave() {}
}
