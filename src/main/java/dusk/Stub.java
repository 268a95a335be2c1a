package dusk;

public class Stub {
    public static void bump() {}
    public static void chill() {}
    public static void quench() {}
    public static void shake() {}
}
