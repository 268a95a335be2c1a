package scanner;

public class ScanProbe {
    public static void scan() {}
    public static void scanAll() {}
    public static void scanQuick() {}
}
