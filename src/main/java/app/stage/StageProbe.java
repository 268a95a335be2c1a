package app.stage;

public class StageProbe {
    public static void finish() {}
    public static void init() {}
    public static void prepare() {}
}
