/*
 * Binds CommonCleanResultFragment's title, subtitle, ad container, app bar and news container from
 * an inflated layout, and releases them on unbind. The constructor assigns five fragment fields by
 * id and expected type. unbind() nulls them. A second unbind() throws IllegalStateException. No
 * listeners are attached. FeatureFlags.enabled blocks run only when that flag is set and do not
 * change which fields get bound.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * The caller holds this Unbinder until the fragment's view is destroyed, then calls unbind()
 * exactly once.
 */
public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    private CommonCleanResultFragment target;

    /**
     * Any id missing from the layout, or bound to a view of the wrong class, throws
     * IllegalStateException from the ButterKnife lookup.
     */
    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method10();
            confuse.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method15();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
        }
        this.target = target;

        // tv_title and tv_subtitle must both be TextView instances.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            confuse.sga.Code888.method1();
            android.content2.Code888.method1();
        }
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
        }
        // Typed only as ViewGroup, so ad_layout may be any container class in the layout.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // app_bar_layout must be a Material AppBarLayout.
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
        }
        // fl_news must be a FrameLayout or a subclass. The stricter type than mAdLayout means
        // swapping its layout class breaks this lookup.
        target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, "field 'mFlNews'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            android.content2.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
        }
        CommonCleanResultFragment target = this.target;
        // A null target means unbind() already ran, so a repeat call throws rather than silently
        // passing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                com.fast.wifimaster.vi.widget.permission.Code888.method3();
            }
            throw exception;
        }
        // Cleared first, so a later unbind() finds null and throws.
        this.target = null;

        // After this the fragment holds none of the five views, so they can be collected with the
        // destroyed view hierarchy.
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mAdLayout = null;
        target.mAppBarLayout = null;
        target.mFlNews = null;
    }
}
