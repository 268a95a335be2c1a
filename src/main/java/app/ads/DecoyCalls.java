package app.ads;

public class DecoyCalls {
    public static void run() {}
}
