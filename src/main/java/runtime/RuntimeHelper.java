package runtime;

public class RuntimeHelper {
    public static void checkState() {}
    public static void verifyState() {}
}
