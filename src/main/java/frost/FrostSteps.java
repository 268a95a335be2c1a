package frost;

public class FrostSteps {
    public static void flick() {}
    public static void run() {}
    public static void touch() {}
}
