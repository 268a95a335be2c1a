package teardown;

public class TeardownHelper {
    public static void finish() {}
}
