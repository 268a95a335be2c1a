package adload;

public class RegisterHelper {
    public static void finishRegister() {}
    public static void warmUpRegister() {}
}
