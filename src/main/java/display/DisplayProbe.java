package display;

public class DisplayProbe {
    public static void build() {}
    public static void checkIdentity() {}
    public static void displayEmpty() {}
    public static void displayFailure() {}
    public static void displayFinish() {}
    public static void displayLogin() {}
    public static void displayNotInstalled() {}
    public static void displayReport() {}
    public static void displayStart() {}
    public static void displaySuccess() {}
    public static void displayUser() {}
    public static void inspect() {}
    public static void jog() {}
    public static void measure() {}
    public static void refresh() {}
    public static void wake() {}
    public static void warm() {}
}
