package slate;

public class Chaff {
    public static void iota() {}
    public static void theta() {}
    public static void xi() {}
}
