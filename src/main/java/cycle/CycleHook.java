package cycle;

public class CycleHook {
    public static void rotateCycle() {}
}
