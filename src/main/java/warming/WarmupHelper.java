package warming;

public class WarmupHelper {
    public static void warmHelper() {}
}
