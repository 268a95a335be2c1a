package yarrow;

public class YarrowMiscUtil {
    public static void warm() {}
}
