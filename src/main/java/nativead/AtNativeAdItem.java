/*
 * Renderer that always reports the fixed item layout, whatever id its constructor receives.
 */
package nativead;

import com.to.tosdk.R;

public class AtNativeAdItem extends NativeAdRenderer {

    public AtNativeAdItem(int layoutId) {
        super(layoutId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
