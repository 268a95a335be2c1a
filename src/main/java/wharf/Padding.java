package wharf;

public class Padding {
    public static void bounce() {}
    public static void buzz() {}
    public static void drum() {}
    public static void echo() {}
    public static void flip() {}
    public static void fold() {}
    public static void grip() {}
    public static void hover() {}
    public static void knock() {}
    public static void nod() {}
    public static void touch() {}
    public static void wrap() {}
}
