package extra.padding;

public class Filler {
    public static void touch() {}
}
