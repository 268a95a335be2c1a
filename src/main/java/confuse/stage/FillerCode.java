package confuse.stage;

public class FillerCode {
    public static void filler12() {}
    public static void filler6() {}
}
