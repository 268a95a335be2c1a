package oak;

public class Filler {
    public static void hover() {}
    public static void join() {}
    public static void nudge() {}
    public static void settle() {}
    public static void tick() {}
}
