package chip.cpu.sys.interfaces.activity.ad;

public class ActivityAdHelper {
    public static void run18() {}
    public static void run7() {}
}
