package kit.parts;

public class Filler {
    public static void hazel() {}
    public static void iris() {}
}
