package confuse.center;

public class Filler {
    public static void idle() {}
}
