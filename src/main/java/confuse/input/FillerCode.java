package confuse.input;

public class FillerCode {
    public static void filler12() {}
    public static void filler14() {}
}
