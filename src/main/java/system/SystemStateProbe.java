package system;

public class SystemStateProbe {
    public static void checkState() {}
    public static void initState() {}
    public static void readState() {}
    public static void yieldAndClearProps() {}
}
