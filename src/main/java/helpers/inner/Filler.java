package helpers.inner;

public class Filler {
    public static void fill9() {}
}
