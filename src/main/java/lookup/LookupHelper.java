package lookup;

public class LookupHelper {
    public static void prepareLoader() {}
    public static void readLookup() {}
    public static void warmLookup() {}
}
