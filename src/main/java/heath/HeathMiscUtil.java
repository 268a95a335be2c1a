package heath;

public class HeathMiscUtil {
    public static void blink() {}
    public static void echo() {}
    public static void nudge() {}
    public static void scan() {}
}
