package cliff;

public class CliffProbe {
    public static void poll() {}
    public static void scan() {}
    public static void stir() {}
}
