package larch;

public class LarchMiscUtil {
    public static void touch() {}
    public static void twist() {}
}
