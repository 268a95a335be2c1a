package nettle;

public class Chaff {
    public static void delta() {}
    public static void hotel() {}
    public static void iota() {}
}
