package record;

public class RecordHelper {
    public static void checkState() {}
}
