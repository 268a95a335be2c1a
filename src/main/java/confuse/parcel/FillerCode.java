package confuse.parcel;

public class FillerCode {
    public static void filler11() {}
    public static void filler3() {}
    public static void filler6() {}
    public static void filler9() {}
}
