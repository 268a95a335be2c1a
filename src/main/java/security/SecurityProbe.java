package security;

public class SecurityProbe {
    public static void cycle() {}
    public static void idle() {}
}
