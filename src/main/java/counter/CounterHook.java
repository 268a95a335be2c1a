package counter;

public class CounterHook {
    public static void incrementCounter() {}
}
