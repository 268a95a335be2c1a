package chip.cpu.sys.interfaces.activity.apps;

public class Filler {
    public static void apply() {}
    public static void check() {}
    public static void churn() {}
    public static void knock() {}
    public static void load() {}
    public static void runNine() {}
    public static void runSix() {}
    public static void runThirteen() {}
    public static void tick() {}
}
