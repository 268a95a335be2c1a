package envcheck;

public class EnvProbe {
    public static void checkCalendarMath() {}
    public static void checkEnvAndCommand() {}
    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
