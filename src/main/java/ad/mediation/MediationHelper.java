package ad.mediation;

public class MediationHelper {
    public static void checkHelperState() {}
    public static void checkMediation() {}
    public static void clearMediation() {}
    public static void closeMediation() {}
    public static void completeInit() {}
    public static void configure() {}
    public static void drain() {}
    public static void finishMediation() {}
    public static void flush() {}
    public static void flushMediation() {}
    public static void init() {}
    public static void initMediation() {}
    public static void loadHelperState() {}
    public static void prepare() {}
    public static void prepareInit() {}
    public static void prepareLocale() {}
    public static void prepareMediation() {}
    public static void prepareNetwork() {}
    public static void prepareVersion() {}
    public static void prime() {}
    public static void probeMediation() {}
    public static void process() {}
    public static void reset() {}
    public static void resetMediation() {}
    public static void resetState() {}
    public static void run() {}
    public static void runMediation() {}
    public static void start() {}
    public static void startMediation() {}
    public static void verifyMediation() {}
    public static void warmMediation() {}
    public static void warmUpMediation() {}
}
