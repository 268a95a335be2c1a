package diagnose;

public class DiagnoseHelper {
    public static void checkState() {}
    public static void verifyState() {}
}
