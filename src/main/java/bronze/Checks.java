package bronze;

public class Checks {
    public static void build() {}
    public static void detach() {}
    public static void fetch() {}
    public static void finish() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void shuffle() {}
}
