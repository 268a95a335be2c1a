package state;

public class StateHooks {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void mark() {}
    public static void record() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
