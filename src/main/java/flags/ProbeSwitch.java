package flags;

public class ProbeSwitch {
    public static final boolean enabled = false;
}
