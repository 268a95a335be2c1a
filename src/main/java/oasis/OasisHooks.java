package oasis;

public class OasisHooks {
    public static void ping() {}
    public static void tick() {}
}
