package listeners;

public class ClickProbe {
    public static void probeClick() {}
}
