package nullcheck;

public class SystemProbe {
    public static void checkNonNull() {}
}
