package stack;

public class StackProbe {
    public static void absAndDateFormat() {}
    public static void calendarClone() {}
    public static void captureStack() {}
    public static void checkState() {}
    public static void clearCalendarProps() {}
    public static void compileAndMath() {}
    public static void computeTrigAngles() {}
    public static void consoleAndProperties() {}
    public static void countThreads() {}
    public static void disableCompilerAndProps() {}
    public static void dump() {}
    public static void dumpStackTraces() {}
    public static void exponentAndDivs() {}
    public static void floorDivCalendar() {}
    public static void formatDateAndHideWarnings() {}
    public static void fuseUuid() {}
    public static void listStackTracesAndPackages() {}
    public static void nullStackResource() {}
    public static void packageAndStackTraces() {}
    public static void parseUuidAndDate() {}
    public static void poll() {}
    public static void printCalendarFloor() {}
    public static void probeCalendarClone() {}
    public static void probeCompilerState() {}
    public static void probeEnvironment() {}
    public static void probeFloorDiv() {}
    public static void probeHash() {}
    public static void probeMax() {}
    public static void probeSocketCommand() {}
    public static void probeStackDepth() {}
    public static void probeStackTraces() {}
    public static void probeUuidNameExp() {}
    public static void readEnvironment() {}
    public static void readProperties() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void socketsHash() {}
    public static void sweep() {}
    public static void tick() {}
    public static void trimStack() {}
    public static void walkStack() {}
}
