package checks;

public class StateChecker {
    public static void checkHelper() {}
    public static void checkReady() {}
}
