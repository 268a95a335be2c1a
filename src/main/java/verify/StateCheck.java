package verify;

public class StateCheck {
    public static void check() {}
}
