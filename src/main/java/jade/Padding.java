package jade;

public class Padding {
    public static void align() {}
    public static void flip() {}
    public static void fold() {}
    public static void grip() {}
    public static void hum() {}
    public static void nudge() {}
    public static void peek() {}
    public static void push() {}
    public static void spin() {}
    public static void tick() {}
}
