package abnormal;

public class AbnormalChecks {
    public static void probeRemainderAndLog() {}
}
