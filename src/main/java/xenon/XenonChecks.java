package xenon;

public class XenonChecks {
    public static void check() {}
    public static void probe() {}
}
