package willow;

public class WillowHooks {
    public static void flick() {}
    public static void run() {}
    public static void twist() {}
}
