package core;

public class Filler {
    public static void amber() {}
    public static void basil() {}
}
