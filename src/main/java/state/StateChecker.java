package state;

public class StateChecker {
    public static void checkState() {}
}
