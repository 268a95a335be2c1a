package quill;

public class Chaff {
    public static void hum() {}
    public static void jolt() {}
    public static void toss() {}
}
