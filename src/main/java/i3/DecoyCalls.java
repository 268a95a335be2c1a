package i3;

public class DecoyCalls {
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void touch() {}
}
