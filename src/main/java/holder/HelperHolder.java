package holder;

public class HelperHolder {
    public static void report() {}
}
