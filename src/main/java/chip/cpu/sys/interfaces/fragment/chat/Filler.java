package chip.cpu.sys.interfaces.fragment.chat;

public class Filler {
    public static void drift() {}
    public static void flip() {}
    public static void ping() {}
    public static void runFifteen() {}
    public static void runTwentyThree() {}
    public static void stir() {}
    public static void update() {}
    public static void validate() {}
}
