package iris;

public class IrisCalls {
    public static void clearCache() {}
    public static void flick() {}
    public static void mark() {}
}
