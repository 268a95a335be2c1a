package adload;

public class AdLoadHelper {
    public static void attach() {}
    public static void bootstrap() {}
    public static void checkAdLoad() {}
    public static void checkLoaderState() {}
    public static void checkRuntimeEnvironment() {}
    public static void closeAdload() {}
    public static void finishAdLoad() {}
    public static void finishAdload() {}
    public static void finishHelper() {}
    public static void getConfig() {}
    public static void helperCheckAd() {}
    public static void helperCheckAdFive() {}
    public static void helperCheckAdFour() {}
    public static void helperCheckAdThree() {}
    public static void helperCheckAdTwo() {}
    public static void helperPrepareAd() {}
    public static void inspect() {}
    public static void load() {}
    public static void loadAdData() {}
    public static void loadState() {}
    public static void prepare() {}
    public static void prepareAdLoad() {}
    public static void prepareAdSource() {}
    public static void prepareHelper() {}
    public static void prepareLoader() {}
    public static void probeLoadState() {}
    public static void probeLoader() {}
    public static void probeNext() {}
    public static void probeNextTwo() {}
    public static void probeStateTwo() {}
    public static void probeUuidAndDate() {}
    public static void queryState() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void resetAdLoad() {}
    public static void runHelper() {}
    public static void sample() {}
    public static void start() {}
    public static void stop() {}
    public static void updateHelper() {}
    public static void warmUp() {}
}
