package yarn;

public class Filler {
    public static void nudge() {}
    public static void prime() {}
}
