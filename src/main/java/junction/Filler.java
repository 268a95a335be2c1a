package junction;

public class Filler {
    public static void linger() {}
    public static void nudge() {}
}
