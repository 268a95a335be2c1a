package harbor;

public class Checks {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
}
