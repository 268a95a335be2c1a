package confuse.patch;

public class Filler {
    public static void amber() {}
}
