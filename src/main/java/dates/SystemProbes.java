package dates;

public class SystemProbes {
    public static void checkCompileAndParse() {}
    public static void formatCurrentDate() {}
}
