package pebble;

public class PebbleHooks {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
