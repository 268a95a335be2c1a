package atlas;

public class Spacer {
    public static void bind() {}
    public static void jump() {}
    public static void peek() {}
    public static void poll() {}
}
