package app.misc;

public class DecoyCalls {
    public static void flip() {}
    public static void nod() {}
    public static void press() {}
    public static void rake() {}
}
