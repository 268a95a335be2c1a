package tundra;

public class TundraCalls {
    public static void ping() {}
    public static void poke() {}
    public static void run() {}
    public static void spin() {}
    public static void touch() {}
}
