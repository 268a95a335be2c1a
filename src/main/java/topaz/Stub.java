package topaz;

public class Stub {
    public static void knock() {}
    public static void tap() {}
}
