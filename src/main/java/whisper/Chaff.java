package whisper;

public class Chaff {
    public static void blink() {}
    public static void flutter() {}
    public static void graze() {}
    public static void knock() {}
    public static void ping() {}
    public static void tap() {}
}
