package confuse.banner;

public class FillerCode {
    public static void filler12() {}
    public static void filler3() {}
    public static void filler6() {}
}
