package umber;

public class UmberHooks {
    public static void blink() {}
    public static void hop() {}
    public static void run() {}
    public static void tilt() {}
    public static void twist() {}
}
