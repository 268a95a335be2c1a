package nativead;

/** Native ad template of view type 6 (compact); it has no layout of its own and uses the generic one. */
public class CompactAdView extends AtNativeAdItem {
    public CompactAdView() {
        super(6);
    }
}
