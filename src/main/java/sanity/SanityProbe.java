package sanity;

public class SanityProbe {
    public static void verifyStack() {}
    public static void verifyState() {}
}
