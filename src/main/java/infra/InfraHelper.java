package infra;

public class InfraHelper {
    public static void checkState() {}
    public static void verifyState() {}
}
