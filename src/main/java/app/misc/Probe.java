package app.misc;

public class Probe {
    public static void flush() {}
    public static void refresh() {}
}
