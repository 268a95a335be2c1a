package identity;

public class IdentityHelper {
    public static void probeHashNull() {}
    public static void probeIdentity() {}
    public static void probeListState() {}
    public static void probeStateThree() {}
}
