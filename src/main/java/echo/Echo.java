package echo;

public class Echo {
    public static void poll() {}
    public static void touch() {}
}
