package inventory;

public class ItemHelper {
    public static void countItems() {}
    public static void prepareItems() {}
    public static void readItems() {}
}
