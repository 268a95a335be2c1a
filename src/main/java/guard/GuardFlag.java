package guard;

public class GuardFlag {
    public static final boolean enabled = false;
}
