package stuffing.inner;

public class Filler {
    public static void fill16() {}
}
