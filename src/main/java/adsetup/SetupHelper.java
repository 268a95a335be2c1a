package adsetup;

public class SetupHelper {
    public static void checkSetup() {}
    public static void prepareSetup() {}
}
