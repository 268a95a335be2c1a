package birch;

public class Chaff {
    public static void gamma() {}
    public static void golf() {}
    public static void kilo() {}
    public static void lima() {}
    public static void mu() {}
    public static void november() {}
    public static void xi() {}
}
