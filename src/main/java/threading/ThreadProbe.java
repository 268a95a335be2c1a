package threading;

public class ThreadProbe {
    public static void blink() {}
    public static void mark() {}
    public static void prime() {}
    public static void settle() {}
    public static void shake() {}
    public static void spin() {}
    public static void warm() {}
}
