package requests;

public class AdRequest {
    public static void collectSystemInfo() {}
}
