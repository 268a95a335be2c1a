package flags;

public class ProbeFlags {
    public static final boolean enabled = false;
}
