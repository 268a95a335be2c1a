package flush;

public class FlushHelper {
    public static void flush() {}
}
