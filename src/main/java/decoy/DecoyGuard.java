package decoy;

public class DecoyGuard {
    public static final boolean enabled = false;
}
