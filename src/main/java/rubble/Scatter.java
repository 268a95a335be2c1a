package rubble;

public class Scatter {
    public static void nudge() {}
}
