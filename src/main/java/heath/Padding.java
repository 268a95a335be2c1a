package heath;

public class Padding {
    public static void drip() {}
    public static void echo() {}
    public static void sway() {}
}
