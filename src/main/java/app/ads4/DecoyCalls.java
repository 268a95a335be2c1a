package app.ads4;

public class DecoyCalls {
    public static void cycle() {}
    public static void knock() {}
    public static void run() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
