package echo;

public class Steps {
    public static void run() {}
    public static void touch() {}
    public static void update() {}
}
