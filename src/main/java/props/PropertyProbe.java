package props;

public class PropertyProbe {
    public static void atanAndAcos() {}
    public static void atanAndExp() {}
    public static void calendarClone() {}
    public static void checkProps() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearPropertyAndHash() {}
    public static void clearSystemProps() {}
    public static void exerciseChecks() {}
    public static void exerciseMathAndCalendar() {}
    public static void exercisePropertyState() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
    public static void findSystemResource() {}
    public static void floorMath() {}
    public static void formatProperties() {}
    public static void formatUuidString() {}
    public static void get() {}
    public static void hashAndCloneCalendar() {}
    public static void list() {}
    public static void localeDefault() {}
    public static void mathProbe() {}
    public static void printCalendarFloor() {}
    public static void probeDefaults() {}
    public static void probeEnvironment() {}
    public static void probeSystemProperties() {}
    public static void probeUuidFromString() {}
    public static void propertiesAndClassLoader() {}
    public static void propertiesAndFloorMod() {}
    public static void propertiesOnly() {}
    public static void readProperties() {}
    public static void readProps() {}
    public static void readSystemProps() {}
    public static void scanPackages() {}
    public static void set() {}
    public static void verifyUuidParsing() {}
    public static void yieldAndClearProps() {}
}
