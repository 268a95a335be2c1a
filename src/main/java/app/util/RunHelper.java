package app.util;

public class RunHelper {
    public static void run() {}
}
