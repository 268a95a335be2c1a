package session;

public class SessionProbes {
    public static void check() {}
}
