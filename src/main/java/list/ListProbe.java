package list;

public class ListProbe {
    public static void listAppId() {}
    public static void listAuth() {}
    public static void listInstance() {}
    public static void listTimer() {}
}
