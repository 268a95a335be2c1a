package fern;

public class Hooks {
    public static void bind() {}
    public static void load() {}
    public static void prepare() {}
    public static void reset() {}
}
