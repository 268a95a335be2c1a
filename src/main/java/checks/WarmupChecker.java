package checks;

public class WarmupChecker {
    public static void checkWarmup() {}
}
