package yew;

public class YewHooks {
    public static void flick() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poke() {}
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
