/*
 * Connects WifiSpeedLayout to its two gauge views. The constructor finds the circular progress
 * view and the needle image by id inside the given view and writes them into the layout's fields.
 * unbind sets those fields and the stored target to null, and a second unbind throws.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null state is what marks the bindings
     * as cleared.
     */
    private WifiSpeedLayout target;

    @UiThread
    public WifiSpeedLayout_ViewBinding(WifiSpeedLayout wifiSpeedLayout, View view) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method13();
confuse.ina.Code888.method13();
com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
com.fast.wifimaster.vi.fragment.main.Code888.method25();
confuse.fla.Code888.method10();
}if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method23();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method27();
com.fast.wifimaster.vi.widget.permission.Code888.method28();
com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
android.content.Code888.method37();
}this.target = wifiSpeedLayout;
        // Throws if the id is missing or the view has another type; the quoted field name is used
        // in that error's message.
        wifiSpeedLayout.mCircleProgressView = Utils.findRequiredViewAsType(view, R.id.step_progress, "field 'mCircleProgressView'", CircleProgressView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
android.content2.intent.Code888.method7();
confuse.fla.Code888.method15();
android.content2.Code888.method6();
com.fast.wifimaster.ui.adapter.Code888.method1();
}wifiSpeedLayout.mIvNeedle = Utils.findRequiredViewAsType(view, R.id.iv_needle, "field 'mIvNeedle'", ImageView.class);
if (FeatureFlags.enabled) { com.vi.daemon.Code888.method15();
com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
com.squareup.Code888.method3();
}}

    @Override
    @CallSuper
    public void unbind() {
if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4();
com.fast.wifimaster.vi.ac.ad.Code888.method43();
com.fast.wifimaster.ui.adapter.Code888.method1();
}if (FeatureFlags.enabled) { confuse.sga.Code888.method17();
com.alive.v2.Code888.method33();
net.idik.lib.cipher.so.encrypt.Code888.method3();
}WifiSpeedLayout wifiSpeedLayout = this.target;
        // After this, a setSpeed call on the layout would throw NullPointerException, since
        // mCircleProgressView is null.
        if (wifiSpeedLayout != null) {
            this.target = null;
            wifiSpeedLayout.mCircleProgressView = null;
            wifiSpeedLayout.mIvNeedle = null;
            return;
        }
        // Reached only when unbind has already run once on this binding.
        IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method26();
}throw exception;
    }
}
