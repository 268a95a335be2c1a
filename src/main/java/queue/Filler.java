package queue;

public class Filler {
    public static void nudge() {}
    public static void squeeze() {}
}
