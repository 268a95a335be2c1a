package clover;

public class CloverHooks {
    public static void flick() {}
    public static void hop() {}
    public static void idle() {}
    public static void tilt() {}
}
