package chip.cpu.sys.interfaces.fragment.common;

public class Filler {
    public static void flicker() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void resume() {}
    public static void runFourteen() {}
    public static void runThree() {}
    public static void touch() {}
    public static void wobble() {}
}
