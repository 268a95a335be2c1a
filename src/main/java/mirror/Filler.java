package mirror;

public class Filler {
    public static void kick() {}
    public static void pace() {}
    public static void tick() {}
}
