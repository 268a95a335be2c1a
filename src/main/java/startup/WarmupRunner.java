package startup;

public class WarmupRunner {
    public static void runWarmup() {}
}
