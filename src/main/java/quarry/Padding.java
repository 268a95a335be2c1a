package quarry;

public class Padding {
    public static void buzz() {}
    public static void cool() {}
    public static void drum() {}
    public static void fold() {}
    public static void hum() {}
    public static void kick() {}
    public static void peek() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
}
