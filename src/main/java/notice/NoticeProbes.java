package notice;

public class NoticeProbes {
    public static void check() {}
}
