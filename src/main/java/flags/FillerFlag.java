package flags;

public class FillerFlag {
    public static final boolean enabled = false;
}
