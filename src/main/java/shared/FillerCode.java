package shared;

public class FillerCode {
    public static void filler1() {}
    public static void filler2() {}
}
