package yonder;

public class Chaff {
    public static void nudge() {}
    public static void poke() {}
    public static void touch() {}
}
