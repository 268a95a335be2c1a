package bridge;

public class Bridge {
    public static void poll() {}
    public static void touch() {}
}
