package app.thread;

public class ThreadHelper {
    public static void runCheck() {}
}
