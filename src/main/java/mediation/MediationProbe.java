package mediation;

public class MediationProbe {
    public static void checkDislikeBind() {}
    public static void checkMediation() {}
    public static void checkState() {}
    public static void clearState() {}
    public static void cloneCalendarAndParse() {}
    public static void computeArcsineAndResource() {}
    public static void computeExp() {}
    public static void disableCompilerAndLog() {}
    public static void dispatchMediation() {}
    public static void floorMath() {}
    public static void notifyMediation() {}
    public static void notifyState() {}
    public static void prepareAdSlot() {}
    public static void prepareMediation() {}
    public static void probeAdapters() {}
    public static void probeBidding() {}
    public static void probeConfig() {}
    public static void probeEnvironment() {}
    public static void probeMediation() {}
    public static void probeNetworks() {}
    public static void probeOrder() {}
    public static void probeRanking() {}
    public static void probeResourceStream() {}
    public static void probeWaterfall() {}
    public static void probeWeights() {}
    public static void refreshState() {}
    public static void resumeMediation() {}
    public static void runMediation() {}
    public static void sampleMediation() {}
    public static void scan() {}
    public static void verifyMediation() {}
}
