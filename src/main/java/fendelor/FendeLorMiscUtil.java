package fendelor;

public class FendeLorMiscUtil {
    public static void sift() {}
}
