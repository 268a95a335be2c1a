package app.helper;

public class ProbeHelper {
    public static void runHelperCheck() {}
}
