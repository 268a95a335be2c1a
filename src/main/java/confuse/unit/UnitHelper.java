package confuse.unit;

public class UnitHelper {
    public static void clearUnit() {}
    public static void loadUnit() {}
    public static void saveUnit() {}
}
