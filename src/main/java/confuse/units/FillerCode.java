package confuse.units;

public class FillerCode {
    public static void filler14() {}
    public static void filler6() {}
}
