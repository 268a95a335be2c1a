package confuse.receiver;

public class FillerCode {
    public static void filler1() {}
}
