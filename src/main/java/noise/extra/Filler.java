package noise.extra;

public class Filler {
    public static void touch() {}
}
