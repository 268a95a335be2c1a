package misc;

public class MiscHelper {
    public static void runMiscCheck() {}
}
