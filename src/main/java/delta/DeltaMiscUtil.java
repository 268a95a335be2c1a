package delta;

public class DeltaMiscUtil {
    public static void blink() {}
    public static void nudge() {}
    public static void peek() {}
}
