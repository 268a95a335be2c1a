package sysprops;

public class SystemProbe {
    public static void yieldAndClearProps() {}
}
