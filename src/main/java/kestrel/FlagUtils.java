package kestrel;

public class FlagUtils {
    public static void settle() {}
}
