package color;

public class ColorProbe {
    public static void colorLoad() {}
    public static void colorRegister() {}
    public static void colorReport() {}
    public static void colorRequest() {}
    public static void colorState() {}
    public static void colorTimer() {}
}
