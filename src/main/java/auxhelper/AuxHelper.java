package auxhelper;

public class AuxHelper {
    public static void probe() {}
}
