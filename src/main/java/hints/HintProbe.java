package hints;

public class HintProbe {
    public static void hideHint() {}
    public static void showHint() {}
}
