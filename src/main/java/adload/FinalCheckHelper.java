package adload;

public class FinalCheckHelper {
    public static void runFinalCheck() {}
}
