package chart;

public class Filler {
    public static void offset() {}
    public static void pause() {}
    public static void queue() {}
    public static void relay() {}
    public static void settle() {}
    public static void spin() {}
    public static void swap() {}
    public static void turn() {}
    public static void vary() {}
}
