package warmup;

public class StartupHelper {
    public static void finish() {}
    public static void prepare() {}
    public static void process() {}
}
