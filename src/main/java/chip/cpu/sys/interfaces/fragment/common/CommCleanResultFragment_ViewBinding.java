/*
 * Binds the views of a CommCleanResultFragment from its inflated root and later clears them. The
 * constructor looks up nine views by resource id with Butterknife's Utils.findRequiredViewAsType,
 * stores each in the matching fragment field, and remembers the fragment as target. unbind sets
 * those same fields and target back to null. Calls must go constructor first, then unbind exactly
 * once, since a second unbind finds target null and throws. CommCleanResultAdLoader relies on the
 * mAdLayout and mAppBarLayout fields set here.
 */
package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.redpacket.seckill.R;

public class CommCleanResultFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null state is the only way unbind
     * tells a repeated call apart.
     */
    private CommCleanResultFragment target;

    @UiThread
    public CommCleanResultFragment_ViewBinding(CommCleanResultFragment commCleanResultFragment, View view) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method2();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
        }
        // target is stored before any lookup, so if a later lookup throws, target is already set
        // while only the earlier fields are assigned.
        this.target = commCleanResultFragment;
        commCleanResultFragment.mTvTitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            Code888.method5();
            chip.cpu.sys.model.clean.Code888.method19();
        }
        commCleanResultFragment.mTvSubtitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
        }
        // Typed only as ViewGroup, so the layout can use any container class for deep_clean_lay
        // and deep_clean_btn_lay without breaking this cast.
        commCleanResultFragment.mDeepCleanLay = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.deep_clean_lay, "field 'mDeepCleanLay'", ViewGroup.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
        }
        commCleanResultFragment.mDeepCleanNumTv = (TextView) Utils.findRequiredViewAsType(view, R.id.deep_clean_num_tv, "field 'mDeepCleanNumTv'", TextView.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
        }
        commCleanResultFragment.mDeepCleanBtnLay = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.deep_clean_btn_lay, "field 'mDeepCleanBtnLay'", ViewGroup.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.service.Code888.method6();
        }
        // The ad loader puts rendered ad views into this container and checks it for null, because
        // unbind clears it.
        commCleanResultFragment.mAdLayout = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.view.Code888.method1();
        }
        // Unlike the containers above, this must be an AppBarLayout exactly or a subclass; any
        // other class at app_bar_layout makes the lookup throw.
        commCleanResultFragment.mAppBarLayout = (AppBarLayout) Utils.findRequiredViewAsType(view, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method11();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.dao.Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            Code888.method4();
        }
        commCleanResultFragment.mFlNews = (FrameLayout) Utils.findRequiredViewAsType(view, R.id.fl_news, "field 'mFlNews'", FrameLayout.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
        }
        // The id lock_permission_item does not follow the field name, so renaming either side
        // needs both this id and the description string kept in step.
        commCleanResultFragment.mClLockPermissionItem = (ConstraintLayout) Utils.findRequiredViewAsType(view, R.id.lock_permission_item, "field 'mClLockPermissionItem'", ConstraintLayout.class);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method22();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method16();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.model.Code888.method13();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
            chip.cpu.sys.interfaces.view.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
        }
        CommCleanResultFragment commCleanResultFragment = this.target;
        // Clearing target first means any later unbind takes the throwing path, even though the
        // fields below are nulled after it.
        if (commCleanResultFragment != null) {
            this.target = null;
            // Nulling every field set in the constructor drops the fragment's references to the
            // bound views. Code that runs later, such as onAdViewRendered, must null-check before
            // using them.
            commCleanResultFragment.mTvTitle = null;
            commCleanResultFragment.mTvSubtitle = null;
            commCleanResultFragment.mDeepCleanLay = null;
            commCleanResultFragment.mDeepCleanNumTv = null;
            commCleanResultFragment.mDeepCleanBtnLay = null;
            commCleanResultFragment.mAdLayout = null;
            commCleanResultFragment.mAppBarLayout = null;
            commCleanResultFragment.mFlNews = null;
            commCleanResultFragment.mClLockPermissionItem = null;
            return;
        }
        // Reached only on a repeated unbind; the exception is built before the guarded calls and
        // thrown after them, so those calls do not change the outcome.
        IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        throw illegalStateException;
    }
}
