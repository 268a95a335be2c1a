package confuse.gamma.inner;

public class Filler {
    public static void padNine() {}
    public static void padTwelve() {}
}
