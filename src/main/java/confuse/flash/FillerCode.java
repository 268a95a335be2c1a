package confuse.flash;

public class FillerCode {
    public static void filler11() {}
    public static void filler22() {}
    public static void filler24() {}
    public static void filler6() {}
}
