package check;

public class ResourceCheck {
    public static void checkAutoplayResource() {}
    public static void checkCalendarResource() {}
    public static void checkClickResource() {}
    public static void checkNonNullString() {}
    public static void checkResourcesAndCount() {}
    public static void checkSocketOptions() {}
}
