package confuse.stage.slot;

public class Filler {
    public static void tick() {}
}
