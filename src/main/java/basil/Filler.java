package basil;

public class Filler {
    public static void align() {}
    public static void clamp() {}
    public static void hold() {}
    public static void mark() {}
    public static void note() {}
    public static void puff() {}
    public static void pulse() {}
    public static void rest() {}
    public static void sway() {}
    public static void touch() {}
    public static void whirl() {}
}
