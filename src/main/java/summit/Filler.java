package summit;

public class Filler {
    public static void tick() {}
}
