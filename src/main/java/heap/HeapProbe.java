package heap;

public class HeapProbe {
    public static void verify() {}
}
