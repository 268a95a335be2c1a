package app.content;

public class DecoyActions {
    public static void run() {}
    public static void stir() {}
}
