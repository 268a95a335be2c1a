package quartz;

public class QuartzCalls {
    public static void blink() {}
    public static void fold() {}
    public static void hop() {}
    public static void idle() {}
    public static void rest() {}
    public static void skip() {}
    public static void step() {}
}
