package os;

public class OsProbe {
    public static void collect() {}
    public static void gather() {}
    public static void reset() {}
    public static void scan() {}
    public static void sort() {}
    public static void trace() {}
    public static void verify() {}
}
