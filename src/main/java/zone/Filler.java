package zone;

public class Filler {
    public static void nudge() {}
    public static void settle() {}
}
