/*
 * Connects a DailySignInDialog to the views in its layout. The constructor first runs the parent
 * binding, then looks up six views by resource id and stores each one in a field on the dialog.
 * unbind reverses this: it sets those fields to null and then hands over to the parent unbind. The
 * binding is meant to be unbound once; the cleared target field is what makes a second unbind fail
 * instead of silently doing nothing.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * The dialog being bound. It is non-null from construction until the first unbind, and unbind
     * uses a null here to detect a repeated call.
     */
    private DailySignInDialog target;

    @UiThread
    public DailySignInDialog_ViewBinding(DailySignInDialog target, View source) {
        // The parent binding runs before any of this class's lookups, so the dialog's inherited
        // view fields are filled first.
        super(target, source);
        if (FeatureFlags.enabled) {
            junk.core.Code888.method18();
            confuse.alpha.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.vi.widget.Code888.method2();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
            com.vi.daemon.Code888.method8();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
        }
        // ButterKnife's findRequiredViewAsType throws if the id is missing from the source view or
        // the view is not of the given class. The quoted string only names the field in that error
        // message.
        target.mReceiveIv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_receive, "field 'mReceiveIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
            com.squareup.Code888.method5();
            android.content2.intent.Code888.method8();
        }
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            confuse.beta.inner.res.Code888.method21();
            com.vi.daemon.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
            confuse.beta.inner.Code888.method15();
        }
        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_time, "field 'mTimeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.alpha.Code888.method18();
        }
        // The ad container must be a FrameLayout in this layout, or the lookup throws.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_ad_layout, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
        }
        // The view with id daily_sign_up_bg is stored as the sign-in parent layout and has to be a
        // LinearLayout.
        target.mSignInParentLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_bg, "field 'mSignInParentLayout'", LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
            net.idik.lib.cipher.so.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
        }
        target.mSignInStatusTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_status, "field 'mSignInStatusTv'", TextView.class);
    }

    @Override // com.fast.wifimaster.vi.dialog.CommonRewardAdGoldDialog_ViewBinding
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
            confuse.delta.Code888.method13();
        }
        DailySignInDialog target = this.target;
        // A second unbind, or an unbind after the fields were already cleared, ends here with an
        // IllegalStateException.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
            }
            throw illegalStateException;
        }
        // The target reference is dropped before the dialog's fields are cleared, so any later
        // unbind call hits the guard above.
        this.target = null;
        target.mReceiveIv = null;
        target.mIvClose = null;
        target.mTimeTv = null;
        target.mAdLayout = null;
        target.mSignInParentLayout = null;
        target.mSignInStatusTv = null;
        // The parent unbind clears the view fields that the parent constructor bound.
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
            padding.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method26();
            confuse.Code888.method6();
        }
    }
}
