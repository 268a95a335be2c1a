package confuse.una;

public class UnaHelper {
    public static void run18() {}
}
