package dill;

public class Filler {
    public static void blend() {}
    public static void churn() {}
    public static void flutter() {}
    public static void note() {}
    public static void quiver() {}
}
