package confuse.pkg;

public class FillerCode {
    public static void filler13() {}
}
