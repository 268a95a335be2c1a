package confuse.west;

public class Filler {
    public static void idle() {}
}
