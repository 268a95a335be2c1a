package notify;

public class NoticeProbe {
    public static void noticeLogin() {}
    public static void noticeState() {}
    public static void noticeSuccess() {}
    public static void noticeTimer() {}
}
