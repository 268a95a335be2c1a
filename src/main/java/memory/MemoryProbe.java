package memory;

public class MemoryProbe {
    public static void inspect() {}
    public static void measureCancel() {}
    public static void measureInstance() {}
    public static void measureLogin() {}
    public static void measureNotify() {}
    public static void measureRegister() {}
    public static void measureUser() {}
    public static void poll() {}
    public static void prepare() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
    public static void verify() {}
}
