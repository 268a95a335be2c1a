package hazel;

public class HazelMiscUtil {
    public static void stir() {}
}
