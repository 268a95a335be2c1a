package stub;

public class StubProbe {
    public static void spin() {}
    public static void tick() {}
}
