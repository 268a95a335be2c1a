package confuse.north;

public class Filler {
    public static void idle() {}
}
