package heath;

public class Chaff {
    public static void beta() {}
    public static void foxtrot() {}
    public static void pi() {}
}
