package circle;

public class Padding {
    public static void buzz() {}
    public static void knock() {}
    public static void nudge() {}
    public static void puff() {}
    public static void warm() {}
    public static void wrap() {}
}
