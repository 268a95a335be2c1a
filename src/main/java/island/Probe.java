package island;

public class Probe {
    public static void idle() {}
    public static void peek() {}
    public static void pulse() {}
    public static void stamp() {}
    public static void sync() {}
    public static void trim() {}
}
