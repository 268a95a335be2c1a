package confuse.stage.group;

public class FillerCode {
    public static void filler18() {}
    public static void filler21() {}
    public static void filler4() {}
}
