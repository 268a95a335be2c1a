package chip.cpu.sys.interfaces.activity.permission;

public class Filler {
    public static void close() {}
    public static void parse() {}
    public static void runFortyThree() {}
    public static void runNine() {}
    public static void runThirty() {}
    public static void runTwentyFive() {}
    public static void shake() {}
    public static void stir() {}
    public static void twitch() {}
    public static void wiggle() {}
}
