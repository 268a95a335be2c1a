package app.input;

public class InputProbe {
    public static void probeClipboard() {}
    public static void probeFocus() {}
    public static void probeInputMethod() {}
    public static void probeKeyboard() {}
    public static void probeTouch() {}
}
