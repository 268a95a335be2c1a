package ad.manager2;

public class Probes {
    public static void flush() {}
    public static void scan() {}
}
