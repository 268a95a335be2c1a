package fig;

public class Stuffing {
    public static void dwell() {}
    public static void gauge() {}
}
