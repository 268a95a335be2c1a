package compass;

public class Compass {
    public static void poll() {}
    public static void touch() {}
}
