package amber;

public class Shim {
    public static void bounce() {}
    public static void churn() {}
    public static void jostle() {}
    public static void stir() {}
    public static void twirl() {}
    public static void wobble() {}
}
