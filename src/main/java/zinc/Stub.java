package zinc;

public class Stub {
    public static void nudge() {}
    public static void tick() {}
}
