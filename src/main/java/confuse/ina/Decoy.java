package confuse.ina;

public class Decoy {
    public static void churn() {}
    public static void drift() {}
    public static void padFour() {}
    public static void poke() {}
    public static void spin() {}
    public static void tap() {}
    public static void touch() {}
}
