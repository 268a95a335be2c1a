package chip.cpu.sys.model;

public class Filler {
    public static void apply() {}
    public static void connect() {}
    public static void detach() {}
    public static void flicker() {}
    public static void ping() {}
    public static void register() {}
    public static void runFive() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void update() {}
}
