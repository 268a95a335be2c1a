package extent;

public class Filler {
    public static void nudge() {}
    public static void prime() {}
}
