package flax;

public class Filler {
    public static void gauge() {}
    public static void note() {}
}
