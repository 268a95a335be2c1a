package lookup;

public class ResourceLookup {
    public static void acosAndBefore() {}
    public static void findSystemResource() {}
    public static void findSystemResourceOnly() {}
}
