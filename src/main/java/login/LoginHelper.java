package login;

public class LoginHelper {
    public static void finishLogin() {}
}
