package onyx;

public class OnyxCalls {
    public static void run() {}
}
