/*
 * Renders native ad template 103 with layout to_layout_native_ad_103 and points the renderer's
 * title view at the layout's action button. bindView runs the superclass binding, then finds
 * btn_action and stores it in actionBtn, which getTitleView returns. Until the first bindView call
 * that field is null, so getTitleView called before binding returns null.
 */
package app.ads3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import ad.gdt.nativead.ContentBase;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler;
import com.redpacket.seckill.R;
import flags.FeatureFlags;
import nativead.NativeAdRenderer;

public class NativeAdTemplate103 extends NativeAdRenderer {

    // action button
    private TextView actionBtn;

    public NativeAdTemplate103() {
        // Template number 103 goes to the base renderer, matching the layout name returned by
        // getLayoutId.
        super(103);
        if (FeatureFlags.enabled) {
            Filler.bounce();
            com.fast.wifimaster.vi.fragment.wifi.Filler.dim();
            com.vi.daemon.Filler.flick();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.ping();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.idle();
            com.fast.wifimaster.vi.fragment.chat.Filler.flick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.touch();
            com.fast.wifimaster.vi.ac.exit.Filler.blink();
        }
        return R.layout.to_layout_native_ad_103;
    }

    @Override
    public void bindView(Context context, View rootView, ContentBase content) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.nudge();
            com.fast.wifimaster.vi.ac.redpacket.Filler.poke();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.prime();
            com.fast.wifimaster.vi.ac.exit.Filler.prime();
            com.fast.wifimaster.vi.fragment.idiom.Filler.tick();
            Filler.turn();
        }
        // Superclass binding runs before the action button is looked up, so the field is updated
        // only after the base renderer has bound the content.
        super.bindView(context, rootView, content);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Filler.stir();
            confuse.ina.Filler.stir();
            com.fast.wifimaster.vi.fragment.newstep.Filler.pad();
            com.fast.wifimaster.vi.widget.permission.Filler.spin();
            com.fast.wifimaster.vi.dialog.Filler.prime();
        }
        // find action button
        View buttonView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.sort();
            android.content2.screenmonitor.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Filler.twist();
            confuse.bna.Filler.stir();
            Filler.sweep();
        }
        // The cast throws ClassCastException if btn_action is not a TextView; if the view is
        // missing, null is stored.
        this.actionBtn = (TextView) buttonView;
    }

    @Override
    public TextView getTitleView() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.universal.wifimaster.ve.widget.Filler.touch();
            com.fast.wifimaster.vi.fragment.chat.Filler.wobble();
            com.fast.wifimaster.wxapi.Filler.tick();
            com.fast.wifimaster.Filler.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.prime();
        }
        return this.actionBtn;
    }

}
