package zinc;

public class ZincCalls {
    public static void run() {}
    public static void touch() {}
}
