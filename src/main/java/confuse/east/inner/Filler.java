package confuse.east.inner;

public class Filler {
    public static void idle() {}
}
