package font;

public class FontProbe {
    public static void fontCreate() {}
    public static void fontRegister() {}
    public static void fontState() {}
    public static void fontSuccess() {}
    public static void fontTick() {}
    public static void fontUser() {}
}
