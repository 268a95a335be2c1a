package window;

public class WindowProbe {
    public static void focus() {}
    public static void measure() {}
    public static void query() {}
    public static void sample() {}
    public static void windowFailure() {}
    public static void windowFinish() {}
    public static void windowLogin() {}
    public static void windowSuccess() {}
}
