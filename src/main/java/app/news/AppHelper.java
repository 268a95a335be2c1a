package app.news;

public class AppHelper {
    public static void probeAdWidth() {}
    public static void probeAttribute() {}
    public static void probeDescription() {}
    public static void probeRegistration() {}
}
