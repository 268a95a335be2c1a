package guard;

public class GuardHelper {
    public static void checkState() {}
}
