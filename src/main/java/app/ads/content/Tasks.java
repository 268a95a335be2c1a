package app.ads.content;

public class Tasks {
    public static void begin() {}
    public static void guard() {}
}
