package flags;

public class FillerSwitch {
    public static final boolean enabled = false;
}
