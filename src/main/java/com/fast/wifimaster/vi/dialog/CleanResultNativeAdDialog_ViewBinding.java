/*
 * Connects the dialog's two view fields and its close button to the inflated layout. The
 * constructor looks up each required view in source, assigns the fields on target and installs a
 * CloseClickListener on the close view; unbind() undoes all of this. unbind() may run once per
 * binding, because the target field doubles as the bound flag and a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {

    /**
     * Non-null while bound; unbind() sets it to null and uses that to reject a repeated call.
     */
    private CleanResultNativeAdDialog target;
    /**
     * Kept so unbind() can remove the listener it installed without searching the layout again.
     */
    private View closeView;

    @UiThread
    public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.widget.Filler.pad();
                confuse.sga.sg.Filler.idle();
                confuse.pca.Filler.churn();
                com.fast.wifimaster.vi.ac.Filler.spin();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.news.Filler.fill();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.idle();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.idle();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.vi.daemon.Filler.fill();
            }
        }
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name only feeds that error message.
        target.mDialogAdLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, "field 'mDialogAdLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.ac.Filler.idle();
                confuse.fla.Filler.pad();
                com.fast.wifimaster.vi.dialog.Filler.fill();
                android.content.Code888.method27();
            }
        }
        target.mDialogDoneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, "field 'mDialogDoneTv'", TextView.class);
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill();
                com.fast.wifimaster.wxapi.Filler.fill();
                com.fast.wifimaster.vi.ac.ad.Filler.pad();
            }
        }
        View view = Utils.findRequiredView(source, R.id.dialog_ad_close, "method 'onCloseClick'");
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill();
            }
        }
        closeView = view;
        // The listener holds the dialog, so the dialog stays reachable from the button until
        // unbind() clears the listener.
        view.setOnClickListener(new CloseClickListener(this, target));
        if (FeatureFlags.enabled) {
            {
                confuse.Filler.fill();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.spin();
                com.squareup.Code888.method4();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.universal.wifimaster.ve.widget.Filler.spin();
                com.fast.wifimaster.vi.fragment.weather.Filler.spin();
            }
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.ui.adapter.Filler.fill();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.main.Filler.spin();
                com.fast.wifimaster.vi.ac.exit.Filler.fill();
            }
        }
        CleanResultNativeAdDialog target = this.target;
        // Example: a second unbind() finds target already null and throws IllegalStateException
        // before it touches any field.
        if (target == null) {
            if (FeatureFlags.enabled) {
                {
                    confuse.fla.Filler.idle();
                }
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mDialogAdLay = null;
        target.mDialogDoneTv = null;
        // Detaching the listener removes the button's path back to the dialog; closeView is nulled
        // afterwards so the binding holds no views.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            {
                confuse.notify.Filler.stir();
                com.fast.wifimaster.vi.fragment.main.Filler.idle();
                extra.Filler.spin();
                com.fast.wifimaster.vi.fragment.main.Filler.churn();
            }
        }
        closeView = null;
    }
}
