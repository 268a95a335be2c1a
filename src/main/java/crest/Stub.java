package crest;

public class Stub {
    public static void apply() {}
    public static void collect() {}
    public static void evaluate() {}
    public static void record() {}
}
