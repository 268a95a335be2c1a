package nova;

public class NovaProbe {
    public static void probe() {}
}
