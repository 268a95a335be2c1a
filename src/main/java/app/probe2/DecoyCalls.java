package app.probe2;

public class DecoyCalls {
    public static void roll() {}
    public static void skim() {}
    public static void slide() {}
}
