package formats;

public class SystemProbes {
    public static void checkFormats() {}
    public static void probe() {}
    public static void sample() {}
}
