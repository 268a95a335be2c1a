package nativead;

/** Native ad template of view type 15 (download); it has no layout of its own and uses the generic one. */
public class DownloadAdView extends AtNativeAdItem {
    public DownloadAdView() {
        super(15);
    }
}
