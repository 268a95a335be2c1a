package maple;

public class MapleCalls {
    public static void flick() {}
    public static void idle() {}
    public static void nudge() {}
    public static void touch() {}
}
