package setup;

public class SetupHelper {
    public static void apply() {}
    public static void check() {}
    public static void checkState() {}
    public static void finish() {}
    public static void finishSetup() {}
    public static void init() {}
    public static void load() {}
    public static void log() {}
    public static void markLoginState() {}
    public static void notifyCreated() {}
    public static void prepareCache() {}
    public static void prepareEarly() {}
    public static void prepareExtra() {}
    public static void prepareLate() {}
    public static void prepareSetup() {}
    public static void prepareSetupAgain() {}
    public static void probeConstruction() {}
    public static void probeDownloadNeed() {}
    public static void probeHotId() {}
    public static void probeIcon() {}
    public static void probePackageName() {}
    public static void probeSetup() {}
    public static void probeStyleType() {}
    public static void setup() {}
    public static void teardown() {}
    public static void verify() {}
}
