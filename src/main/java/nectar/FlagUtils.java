package nectar;

public class FlagUtils {
    public static void drain() {}
    public static void merge() {}
    public static void seal() {}
    public static void stage() {}
    public static void stamp() {}
}
