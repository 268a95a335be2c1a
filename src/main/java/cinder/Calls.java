package cinder;

public class Calls {
    public static void release() {}
    public static void route() {}
}
