package props;

public class PropsChecks {
    public static void checkMath() {}
    public static void checkSystemProps() {}
    public static void checkTrig() {}
}
