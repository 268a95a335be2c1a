package second;

public class Filler {
    public static void padOne() {}
}
