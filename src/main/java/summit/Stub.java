package summit;

public class Stub {
    public static void check() {}
    public static void run() {}
}
