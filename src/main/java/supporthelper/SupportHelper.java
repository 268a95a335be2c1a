package supporthelper;

public class SupportHelper {
    public static void probe() {}
}
