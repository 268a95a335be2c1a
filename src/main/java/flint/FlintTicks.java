package flint;

public class FlintTicks {
    public static void hop() {}
    public static void idle() {}
}
