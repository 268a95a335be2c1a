package vapor;

public class Chaff {
    public static void hum() {}
    public static void knock() {}
    public static void mark() {}
}
