package app.boot;

public class BootProbe {
    public static void run() {}
}
