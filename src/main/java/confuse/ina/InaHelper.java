package confuse.ina;

public class InaHelper {
    public static void run16() {}
}
