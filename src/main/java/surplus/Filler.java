package surplus;

public class Filler {
    public static void tick() {}
}
