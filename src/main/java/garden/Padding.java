package garden;

public class Padding {
    public static void blink() {}
    public static void chill() {}
    public static void drift() {}
    public static void drum() {}
    public static void fold() {}
    public static void hum() {}
    public static void knock() {}
    public static void pull() {}
    public static void tap() {}
    public static void warm() {}
}
