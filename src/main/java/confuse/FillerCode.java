package confuse;

public class FillerCode {
    public static void filler4() {}
    public static void filler5() {}
}
