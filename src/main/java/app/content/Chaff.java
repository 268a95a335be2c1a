package app.content;

public class Chaff {
    public static void spin() {}
    public static void tick() {}
    public static void tock() {}
    public static void turn() {}
}
