/*
 * Renders native ad template 101 by giving its number to NativeAdRenderer and supplying the layout
 * to_layout_native_ad_101. bindView lets the superclass bind the content first, then looks up the
 * install button as a WaveTextView and stops its animation when the attached flag is false. The
 * constructor sets that flag to true.
 */
package app.ads3;

import android.content.Context;
import android.view.View;

import ad.gdt.nativead.ContentBase;
import com.redpacket.seckill.R;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.universal.wifimaster.ve.widget.Filler;
import flags.FeatureFlags;
import nativead.NativeAdRenderer;

public class NativeAdTemplate101 extends NativeAdRenderer {

    /**
     * Set to true in the constructor; bindView stops the install button's animation only while
     * this is false.
     */
    private boolean attached;

    public NativeAdTemplate101() {
        // Passes template number 101 to the base renderer, the same number that names the layout
        // returned by getLayoutId.
        super(101);
        if (FeatureFlags.enabled) {
            Filler.spin();
            com.fast.wifimaster.vi.fragment.Filler.shift();
            com.vi.daemon.Filler.tap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.spin();
            com.fast.wifimaster.Filler.tap();
            com.fast.wifimaster.ui.adapter.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Filler.blink();
            confuse.receiver.Filler.touch();
        }
        attached = true;
    }

    @Override
    public void bindView(Context context, View rootView, ContentBase content) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.poke();
            com.fast.wifimaster.vi.fragment.main.Filler.idle();
            com.alive.v2.Filler.touch();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.roll();
            com.fast.wifimaster.ui.adapter.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.hover();
            confuse.sga.sg.Filler.shift();
            net.idik.lib.cipher.so.Code888.method7();
            android.content2.utils.Code888.method2();
            confuse.receiver.Filler.prime();
        }
        // The superclass binds the content first, so the install button is adjusted only after
        // that binding is done.
        super.bindView(context, rootView, content);
        if (FeatureFlags.enabled) {
            daemon.Filler.touch();
            com.fast.wifimaster.vi.widget.Filler.tap();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.ping();
        }
        // Get WaveTextView
        View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.scan();
            confuse.pca.Filler.ping();
        }
        // The cast comes before the null check: a missing view gives null and passes, but a view
        // of another type under this id throws ClassCastException.
        WaveTextView installBtn = (WaveTextView) installBtnView;
        if (installBtn != null && !attached) {
            // stop animation
            installBtn.stopAnimation();
            if (FeatureFlags.enabled) {
                com.alive.v2.Filler.pad();
                com.vi.daemon.Filler.poke();
                confuse.fla.Filler.flick();
            }
        }
    }

    /**
     * Layout for this template, matching the number 101 given to the superclass.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            confuse.Filler.touch();
            com.fast.wifimaster.vi.ac.exit.Filler.touch();
            com.fast.wifimaster.vi.dialog.Filler.prime();
            com.fast.wifimaster.vi.fragment.chat.Filler.swing();
            com.fast.wifimaster.vi.ac.Filler.flick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.skim();
            com.vi.daemon.Filler.glide();
            com.fast.wifimaster.vi.ac.ad.Filler.stack();
            com.fast.wifimaster.ui.adapter.Filler.prime();
            com.fast.wifimaster.vi.ac.Filler.turn();
        }
        return R.layout.to_layout_native_ad_101;
    }

}
