package granite;

public class Padding {
    public static void blend() {}
    public static void bounce() {}
    public static void churn() {}
    public static void hop() {}
    public static void jostle() {}
    public static void ripple() {}
    public static void rock() {}
    public static void stir() {}
    public static void sway() {}
    public static void swirl() {}
}
