package canyon;

public class Canyon {
    public static void chime() {}
    public static void kick() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
    public static void warm() {}
}
