package f3;

public class Probes {
    public static void flush() {}
    public static void inspect() {}
}
