package input;

public class InputProbe {
    public static void check() {}
    public static void mark() {}
    public static void measure() {}
    public static void probe() {}
    public static void read() {}
    public static void scan() {}
    public static void settle() {}
    public static void skim() {}
    public static void skip() {}
}
