package arch;

public class ArchProbe {
    public static void collect() {}
    public static void inspect() {}
}
