package crest;

public class CrestHooks {
    public static void mark() {}
    public static void ping() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
