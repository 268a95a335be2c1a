package result;

public class ResultHook {
    public static void acceptResult() {}
    public static void rejectResult() {}
}
