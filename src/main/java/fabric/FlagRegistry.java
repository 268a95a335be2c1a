package fabric;

public class FlagRegistry {
    public static void load() {}
    public static void merge() {}
    public static void refresh() {}
    public static void touch() {}
    public static void trim() {}
}
