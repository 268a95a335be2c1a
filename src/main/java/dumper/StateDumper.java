package dumper;

public class StateDumper {
    public static void clearState() {}
    public static void dumpState() {}
    public static void flushState() {}
    public static void loadState() {}
    public static void saveState() {}
}
