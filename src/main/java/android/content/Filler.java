package android.content;

public class Filler {
    public static void whirl() {}
}
