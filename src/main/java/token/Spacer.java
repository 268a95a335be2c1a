package token;

public class Spacer {
    public static void bump() {}
    public static void poll() {}
    public static void route() {}
}
