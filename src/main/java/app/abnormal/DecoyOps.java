package app.abnormal;

public class DecoyOps {
    public static void cycle() {}
    public static void probe() {}
    public static void run() {}
    public static void sample() {}
}
