package confuse.epsilon.core;

public class Filler {
    public static void fill16() {}
    public static void fill2() {}
}
