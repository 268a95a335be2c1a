package wharf;

public class Stub {
    public static void ensure() {}
    public static void handle() {}
    public static void measure() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
}
