package lens;

public class Probe {
    public static void bind() {}
    public static void dispatch() {}
    public static void enable() {}
    public static void join() {}
    public static void pause() {}
    public static void run() {}
    public static void unbind() {}
}
