package viewkit;

public class ViewKitProbes {
    public static void check() {}
}
