package chip.cpu.sys.interfaces.activity.main;

public class Filler {
    public static void churn() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void runNine() {}
    public static void runOne() {}
    public static void tap() {}
    public static void warm() {}
}
