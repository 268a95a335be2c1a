package app.web;

public class WebProbe {
    public static void probeCache() {}
    public static void probeCookies() {}
    public static void probeHistory() {}
    public static void probeStorage() {}
    public static void probeUserAgent() {}
}
