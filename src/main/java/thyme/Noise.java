package thyme;

public class Noise {
    public static void alpha() {}
    public static void chi() {}
    public static void delta() {}
    public static void echo() {}
    public static void hotel() {}
    public static void india() {}
}
