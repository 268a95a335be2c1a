package cobalt;

public class Stub {
    public static void flick() {}
    public static void ping() {}
    public static void poke() {}
}
