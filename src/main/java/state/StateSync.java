package state;

public class StateSync {
    public static void loadState() {}
    public static void syncState() {}
    public static void warmUp() {}
}
