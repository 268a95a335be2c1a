package umbra;

public class FlagSupport {
    public static void load() {}
    public static void note() {}
    public static void pack() {}
    public static void settle() {}
}
