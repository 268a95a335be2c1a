package clicks;

public class ClickProbe {
    public static void poll() {}
}
