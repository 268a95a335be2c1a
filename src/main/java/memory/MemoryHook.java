package memory;

public class MemoryHook {
    public static void compactMemory() {}
    public static void measureMemory() {}
    public static void trimMemory() {}
}
