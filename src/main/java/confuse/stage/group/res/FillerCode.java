package confuse.stage.group.res;

public class FillerCode {
    public static void filler15() {}
    public static void filler18() {}
}
