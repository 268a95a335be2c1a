/*
 * App-icon renderer whose install button can stop its wave animation. The no-argument constructor
 * leaves the animation running. Passing false to the other constructor stops it on each bind.
 */
package nativead;

import android.content.Context;
import android.view.View;

import ad.gdt.nativead.ContentBase;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.to.tosdk.R;

public class NativeAdView10 extends AppIconRenderer {
    private boolean ready;

    public NativeAdView10() {
        super(10);
        ready = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void bindView(Context context, View view, ContentBase contentBase) {
        super.bindView(context, view, contentBase);
        View btnInstall = view.findViewById(R.id.native_ad_install_btn);
        WaveTextView waveBtn = (WaveTextView) btnInstall;
        // The null check covers a layout without the install button. The animation is stopped only
        // when ready is false.
        if (waveBtn != null && !ready) {
            waveBtn.stopAnimation();
        }
    }

    public NativeAdView10(boolean ready) {
        super(10);
        this.ready = true;
        this.ready = ready;
    }
}
