package windowing;

public class WindowProbe {
    public static void blink() {}
}
