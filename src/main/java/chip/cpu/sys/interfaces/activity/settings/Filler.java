package chip.cpu.sys.interfaces.activity.settings;

public class Filler {
    public static void check() {}
    public static void count() {}
    public static void flick() {}
    public static void jolt() {}
    public static void quiver() {}
    public static void runSeventeen() {}
    public static void runSix() {}
    public static void runThree() {}
    public static void runTwenty() {}
    public static void sway() {}
    public static void twitch() {}
}
