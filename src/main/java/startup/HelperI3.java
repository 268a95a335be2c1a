package startup;

public class HelperI3 {
    public static void runChecks() {}
}
