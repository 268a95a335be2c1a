package orbit;

public class Padding {
    public static void buzz() {}
    public static void hum() {}
    public static void kick() {}
    public static void nudge() {}
    public static void push() {}
    public static void shake() {}
    public static void stir() {}
    public static void twist() {}
    public static void wrap() {}
}
