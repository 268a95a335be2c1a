package stub;

public class SystemProbe {
    public static void doNothing() {}
}
