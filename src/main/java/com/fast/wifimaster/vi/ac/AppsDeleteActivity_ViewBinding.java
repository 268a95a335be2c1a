/*
 * Binds five views of an AppsDeleteActivity layout to fields of that activity, and clears them
 * again. The constructor looks up each view by resource id in the given source view, casts it to
 * the field's type and stores it on the target activity. It also keeps the target so that unbind
 * can clear the same fields later. unbind sets the stored target to null before nulling the five
 * fields, so a second unbind finds no target and throws. Calls guarded by FeatureFlags.enabled run
 * only when that flag is true, and none of them touches the binding state.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding filled. It becomes null once unbind runs, and that null
     * is how a repeated unbind is detected.
     */
    private AppsDeleteActivity target;

    @UiThread
    public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method14();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
        if (FeatureFlags.enabled) confuse.fla.Code888.method15();
        if (FeatureFlags.enabled) confuse.sga.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        if (FeatureFlags.enabled) daemon.Code888.method2();
        if (FeatureFlags.enabled) android.content.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method14();
        // Stored before any lookup, so that even a binding that fails partway still records which
        // activity it belongs to.
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type, and the message names the field. A layout without tv_title therefore stops binding
        // here, and the four later fields stay unset.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method15();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method19();
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) padding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method8();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method1();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method5();
        // The RecyclerView is only stored here; its adapter and layout manager are left for the
        // activity to set.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method5();
        if (FeatureFlags.enabled) android.content.Code888.method20();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        // Last lookup. The field is typed as a Lottie animation view, so R.id.lottie_loading must
        // be one in the layout.
        target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method32();
        if (FeatureFlags.enabled) daemon.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method8();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method12();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method5();
        if (FeatureFlags.enabled) android.content.Code888.method44();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method7();
        // Read into a local so that the field can be cleared first while the views are still
        // reachable for nulling.
        AppsDeleteActivity target = this.target;
        // A null target means unbind already ran on this binding. A second call throws instead of
        // passing silently.
        if (target == null) {
            if (FeatureFlags.enabled) confuse.pca.Code888.method4(); throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before the views makes any later unbind call take the throw branch
        // above.
        this.target = null;

        // Nulls the same five fields the constructor set, so the activity no longer holds its
        // views after unbind.
        target.mTvTitle = null;
        target.mTvDelete = null;
        target.mCommonHeaderView = null;
        target.mRecyclerView = null;
        target.mLottieLoading = null;
    }
}
