package audit;

public class AuditHook {
    public static void beginAudit() {}
    public static void checkAudit() {}
    public static void endAudit() {}
    public static void stepAudit() {}
}
