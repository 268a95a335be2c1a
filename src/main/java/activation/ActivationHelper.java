package activation;

public class ActivationHelper {
    public static void activate() {}
}
