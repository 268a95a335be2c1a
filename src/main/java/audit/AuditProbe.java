package audit;

public class AuditProbe {
    public static void scan() {}
    public static void sort() {}
}
