/*
 * App-icon renderer that passes 13 to its base constructor and reports ad layout 13.
 */
package nativead;

import com.to.tosdk.R;

public class NativeAdView13 extends AppIconRenderer {

    public NativeAdView13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
