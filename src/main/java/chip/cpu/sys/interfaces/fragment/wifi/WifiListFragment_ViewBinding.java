/*
 * Binds the views of a WifiListFragment layout to the fragment and wires its two buttons, then
 * releases those bindings again. The constructor looks up each required id under the source view
 * and stores the typed result in the target's fields. It also installs debounced click listeners
 * on btn_enable and btn_grant_permission, and both forward to the same target.onClick. unbind must
 * follow exactly once: it nulls the target's fields, detaches both listeners and drops every
 * reference this object holds. A second unbind throws.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * One instance belongs to one fragment and one view hierarchy, from construction until unbind.
 */
public class WifiListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind; unbind treats null as proof that the bindings
     * were already cleared.
     */
    private WifiListFragment target;

    /**
     * Holds btn_enable so unbind can remove its click listener later.
     */
    private View view;

    /**
     * Holds btn_grant_permission for the same reason as view.
     */
    private View view2;

    /**
     * Must run on the UI thread, because it reads views and sets listeners on them. Every lookup
     * is required, so a layout missing any of these ids makes construction fail instead of leaving
     * a null field.
     */
    @UiThread
    public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method23();chip.cpu.sys.screenshot.adapter.Code888.method4(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();net.idik.lib.cipher.so.encrypt.Code888.method10(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6(); }

        this.target = target;

        // This local shadows the field named view and is reused for each lookup; the field is
        // assigned explicitly through this.view.
        View view;
        // Throws if recycler_view is missing or is not a RecyclerView; the quoted text names the
        // field in that error.
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field \'mRecyclerView\'", RecyclerView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();chip.cpu.sys.interfaces.fragment.weather.Code888.method23();chip.cpu.sys.model.clean.Code888.method22(); }

        target.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, "field \'mDisconnectLay\'", ViewGroup.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method13(); }

        target.mDisconnectLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.ll_grant_permission, "field \'mGrantPermissionLay\'", ViewGroup.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();chip.cpu.sys.interfaces.activity.exit.Code888.method16();chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();chip.cpu.sys.interfaces.fragment.cctv.Code888.method5(); }

        target.mGrantPermissionLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_permission_tips, "field \'mTvPermissionTips\'", TextView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method13();chip.cpu.sys.interfaces.activity.permission.Code888.method37();chip.cpu.sys.model.main.Code888.method23();chip.cpu.sys.constant.Code888.method1(); }

        target.mTvPermissionTips = (TextView) view;
        // Looked up without a type check because the button is used only as a click target, not
        // stored in a fragment field; the description names the handler instead.
        view = Utils.findRequiredView(source, R.id.btn_enable, "method \'onClick\'");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method9();chip.cpu.sys.interfaces.fragment.video.Code888.method5();chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.activity.cctv.Code888.method6();net.idik.lib.cipher.so.Code888.method2(); }

        // Stored before the listener is attached, so unbind can reach this exact view to detach
        // it.
        this.view = view;
        // The debouncing base class drops repeat clicks that arrive in quick succession and calls
        // doClick only for the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();chip.cpu.sys.interfaces.activity.notification.Code888.method17(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method8();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();chip.cpu.sys.interfaces.dialog.Code888.method17();chip.cpu.sys.interfaces.activity.permission.Code888.method34(); }

            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method19();chip.cpu.sys.interfaces.activity.wifi.Code888.method23();chip.cpu.sys.interfaces.activity.permission.Code888.method30();chip.cpu.sys.interfaces.activity.apps.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method17();chip.cpu.sys.interfaces.activity.wifi.Code888.method39();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();chip.cpu.sys.interfaces.fragment.acc.Code888.method11(); }

                // Passes the clicked view along, so the fragment's single onClick can tell which
                // of the two buttons fired.
                target.onClick(v);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method4();chip.cpu.sys.constant.Code888.method1(); }

            }
        });
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method18();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();chip.cpu.sys.interfaces.fragment.notification.Code888.method6();chip.cpu.sys.interfaces.activity.permission.Code888.method36(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();chip.cpu.sys.interfaces.activity.notification.Code888.method4(); }

        // Second click target, bound the same way as btn_enable; it goes into view2 because the
        // field view is already taken.
        view = Utils.findRequiredView(source, R.id.btn_grant_permission, "method \'onClick\'");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method22();chip.cpu.sys.interfaces.activity.permission.Code888.method29(); }

        view2 = view;
        // This listener is a separate instance from the first, but it also routes to
        // target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();chip.cpu.sys.interfaces.activity.clean.Code888.method6(); }

                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.Code888.method28();Code888.method28();chip.cpu.sys.interfaces.activity.antivirus.Code888.method8(); }

            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method24(); }

                // Same handler as btn_enable; v here is the btn_grant_permission view.
                target.onClick(v);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method33();chip.cpu.sys.service.Code888.method5();Code888.method3();chip.cpu.sys.provider.Code888.method5(); }

            }
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method34();Code888.method12();chip.cpu.sys.interfaces.activity.settings.Code888.method6(); }

    }

    /**
     * Callers must invoke this once, after the constructor, typically when the fragment's view is
     * being destroyed. Subclasses that override it must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();chip.cpu.sys.interfaces.activity.notification.Code888.method3();chip.cpu.sys.interfaces.activity.wifi.Code888.method39(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method7();chip.cpu.sys.interfaces.fragment.calendar.Code888.method1(); }

        WifiListFragment target = this.target;
        // A second call finds target already null and throws rather than silently doing nothing.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method8();chip.cpu.sys.interfaces.fragment.calendar.Code888.method24(); }

            throw illegalStateException;
        }

        // Cleared first, so any later unbind sees null even though the rest of this method still
        // uses the local copy.
        this.target = null;
        target.mRecyclerView = null;
        target.mDisconnectLay = null;
        target.mGrantPermissionLay = null;
        target.mTvPermissionTips = null;
        // The anonymous listeners capture target, so leaving them attached would keep the fragment
        // reachable from the view.
        view.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();chip.cpu.sys.interfaces.fragment.weather.Code888.method16();chip.cpu.sys.utils.Code888.method16();chip.cpu.sys.Code888.method25(); }

        // Refers to the field, not the constructor's local, and drops the last reference to
        // btn_enable held here.
        view = null;
        view2.setOnClickListener(null);
        if (FeatureFlags.enabled) { Code888.method16();chip.cpu.sys.interfaces.fragment.common.Code888.method4(); }

        // After this, no fields of this object point at views or at the fragment.
        view2 = null;
    }
}
