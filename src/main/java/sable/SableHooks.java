package sable;

public class SableHooks {
    public static void ping() {}
    public static void tick() {}
}
