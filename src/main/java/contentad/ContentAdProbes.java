package contentad;

public class ContentAdProbes {
    public static void check() {}
}
