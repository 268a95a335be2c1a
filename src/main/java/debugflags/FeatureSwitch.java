package debugflags;

public class FeatureSwitch {
    public static final boolean enabled = false;
}
