package slate;

public class SlateProbe {
    public static void probe() {}
    public static void touch() {}
}
