package tweaks;

public class TweakProbe {
    public static void churn() {}
    public static void disableCompilerAndProps() {}
    public static void nudge() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
