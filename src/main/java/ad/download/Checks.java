package ad.download;

public class Checks {
    public static void align() {}
    public static void count() {}
    public static void fetch() {}
    public static void merge() {}
    public static void prepare() {}
    public static void scan() {}
    public static void settle() {}
}
