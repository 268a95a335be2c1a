package jasper;

public class Stub {
    public static void align() {}
    public static void record() {}
    public static void refresh() {}
    public static void run() {}
    public static void touch() {}
}
