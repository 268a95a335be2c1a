package nulls;

public class NullCheckProbe {
    public static void checkNonNull() {}
    public static void poll() {}
}
