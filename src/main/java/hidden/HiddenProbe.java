package hidden;

public class HiddenProbe {
    public static void check() {}
    public static void peek() {}
    public static void scan() {}
}
