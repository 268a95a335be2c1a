package daemon;

public class Filler {
    public static void prime() {}
    public static void touch() {}
}
