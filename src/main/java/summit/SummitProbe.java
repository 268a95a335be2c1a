package summit;

public class SummitProbe {
    public static void check() {}
    public static void probe() {}
    public static void touch() {}
    public static void warm() {}
}
