package support;

public class Filler {
    public static void filler2() {}
}
