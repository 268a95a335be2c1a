package sand;

public class Chaff {
    public static void poke() {}
    public static void touch() {}
}
