package iris;

public class IrisMiscUtil {
    public static void spin() {}
}
