/*
 * Wires a NormalCleanHolder to its item layout the way ButterKnife bindings do. The constructor
 * looks up four required child views into the holder's fields and puts a debouncing click listener
 * on the root view, and unbind reverses all of it. The binding keeps the holder and the root view
 * so unbind can clear them. After unbind both are null, and a second unbind throws. Construction
 * and unbind are marked for the UI thread.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It is non-null from construction until the first unbind, and null
     * afterwards serves as the already-unbound marker.
     */
    private ChatCleanAdapter.NormalCleanHolder holder;
    /**
     * Root view that received the click listener, kept so unbind can detach the listener from the
     * same view.
     */
    private View rootView;

    /**
     * source is the view searched for the child ids. Each lookup below throws
     * IllegalStateException naming the field if the id is absent or the view has the wrong class,
     * which leaves the holder partly bound.
     */
    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
        }
        // holder is assigned before any lookup, so even if a lookup throws, the binding already
        // points at the target.
        this.holder = target;
        // The string argument appears only in the exception message for a failed lookup.
        // findRequiredViewAsType checks the view against ImageView.class before returning it.
        target.iconIv = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iconIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method2();
        }
        target.nameTv = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        target.descTv = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'descTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        target.sizeTv = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'sizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method19();
        }
        // The root view id comes from a different R class than the four field ids. It must exist
        // under source, or construction stops here with IllegalStateException before any listener
        // is set.
        View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method20();
        }
        this.rootView = view;
        // The listener holds the target holder, and clicks on the root view reach target.onClick
        // through its doClick.
        ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 listener = new ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method37();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method8();
        }
        // Copied to a local so the field can be cleared while the fields of the same holder are
        // still reachable.
        ChatCleanAdapter.NormalCleanHolder target = this.holder;
        // Null means unbind already ran, so a repeated call fails loudly instead of doing nothing.
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            }
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The field is cleared first, so any later call to unbind takes the null branch and
            // throws rather than clearing twice.
            this.holder = null;
            target.iconIv = null;
            target.nameTv = null;
            target.descTv = null;
            target.sizeTv = null;
            // Detaching the listener goes through rootView, so it must happen before rootView is
            // nulled below. Removing the listener also ends the view's reference to the holder
            // through it.
            this.rootView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
            }
            this.rootView = null;
        }
    }
}
