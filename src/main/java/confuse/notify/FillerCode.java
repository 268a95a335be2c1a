package confuse.notify;

public class FillerCode {
    public static void filler1() {}
}
