package basead;

public class Padding {
    public static void bounce() {}
    public static void churn() {}
    public static void poke() {}
    public static void spin() {}
}
