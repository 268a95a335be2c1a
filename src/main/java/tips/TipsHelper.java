package tips;

public class TipsHelper {
    public static void prepareTips() {}
    public static void printTips() {}
}
