package drift;

public class Drift {
    public static void blend() {}
    public static void echo() {}
    public static void poll() {}
    public static void stir() {}
    public static void sway() {}
    public static void touch() {}
}
