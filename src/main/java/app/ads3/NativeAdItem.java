/*
 * Native ad renderer of type 100 whose view comes from the matching layout resource.
 */
package app.ads3;

import com.redpacket.seckill.R;

import nativead.NativeAdRenderer;

public class NativeAdItem extends NativeAdRenderer {
    public NativeAdItem() {
        super(100);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_100;
    }
}
