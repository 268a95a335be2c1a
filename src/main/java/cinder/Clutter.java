package cinder;

public class Clutter {
    public static void bump() {}
    public static void ping() {}
    public static void probe() {}
    public static void tap() {}
}
