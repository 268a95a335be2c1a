/*
 * Plain renderer that passes 11 to its base constructor and reports ad layout 11.
 */
package nativead;

import com.to.tosdk.R;

public class NativeAdView11 extends NativeAdRenderer {

    public NativeAdView11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
