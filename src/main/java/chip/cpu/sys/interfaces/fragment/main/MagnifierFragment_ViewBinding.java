/*
 * Binds the views of a MagnifierFragment layout to the fragment's fields and click handler, and
 * later undoes that binding. The constructor finds each required view in the source hierarchy and
 * stores typed references on the fragment. It also attaches debouncing click listeners to four
 * views, and all of them forward to the fragment's single onClick method. Those four views are
 * kept in this object so unbind can detach their listeners, and unbind can succeed only once per
 * instance. Both methods interleave calls to Code888 methods that run only when
 * FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever owns the binding can release it through that
 * interface; one instance serves one fragment and one view tree.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by unbind; a null value here is how unbind detects
     * that it has already run.
     */
    private MagnifierFragment target;

    /**
     * Kept only so unbind can remove the click listener; the fragment's mMagnifier field refers to
     * the same view.
     */
    private View viewMagnifier;

    /**
     * The torch view gets no fragment field, so this is the only reference kept to it, and unbind
     * needs it to detach the listener.
     */
    private View viewTorch;

    /**
     * Like viewTorch, this view has a listener but no fragment field, so unbind reaches it only
     * through this reference.
     */
    private View viewMagnifyImage;

    private View viewMultiFun;

    /**
     * Must run on the UI thread. Every lookup uses the required-view helpers, so a missing id
     * makes the constructor throw, and the description string names the field or method. The order
     * is: store target, bind the magnifier (field plus listener), bind four plain fields, then
     * attach listeners to the torch, magnify-image and multi-function views.
     */
    @UiThread
    public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
        // The flag-gated calls take no arguments and their results are discarded, so no binding
        // step reads anything from them; with the flag false none of them runs.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            chip.cpu.sys.model.main.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method27();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
        }
        // Stored before any lookup so unbind later has the fragment to clear; if a lookup below
        // throws, the constructor never completes and no unbinder is returned.
        this.target = target;

        View view;
        // This id is both a field and a click target, so the untyped lookup is done once and the
        // same view is then cast for the field and given a listener.
        view = Utils.findRequiredView(source, R.id.magnifier, "field 'mMagnifier' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        // castView checks that the found view is a TextView, so a view of another type under
        // R.id.magnifier fails here with the field name in the message.
        target.mMagnifier = Utils.castView(view, R.id.magnifier, "field 'mMagnifier'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
        }
        // The local variable view is reused for each later lookup, so this copy is what keeps the
        // magnifier view reachable for unbind.
        viewMagnifier = view;
        // ButterKnife's DebouncingOnClickListener passes a click to doClick and briefly ignores
        // further clicks, so a fast double tap reaches the fragment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                // Instance initializer of the anonymous listener: it runs once, when the listener
                // is created during binding, not on every click.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
                    chip.cpu.sys.interfaces.activity.main.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method30();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method14();
                }
            }

            // The clicked view p is passed through unchanged, and all four listeners call the same
            // onClick, so the fragment must tell the targets apart from p itself.
            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
                }
                // Uses the constructor's final target parameter, not this.target, so a listener
                // left attached would still reach the fragment after unbind; unbind prevents that
                // by removing each listener.
                target.onClick(p);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                }
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.activity.exit.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method30();
        }
        // The id comes from butterknife.R, not the app's R class, and the lookup fails if the
        // source layout has no view under that id.
        target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'mTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method9();
        }
        // findRequiredViewAsType combines lookup and cast in one step, which suits these views
        // because they need no listener and so no separate untyped reference.
        target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, "field 'mImgTorch'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
        // The field is named mImgTorchStatus while the id is ing_torch_status; the description
        // string names the field, so a missing view is reported by its field name.
        target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, "field 'mImgTorchStatus'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
            chip.cpu.sys.service.Code888.method10();
        }
        // The ad area is bound as a FrameLayout, so the layout must declare ad_lay as a
        // FrameLayout or a subclass for the cast to pass.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
        }
        // This view is a click target only, so the description mentions just the method, and no
        // fragment field is assigned.
        view = Utils.findRequiredView(source, R.id.torch, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            Code888.method1();
        }
        // Copied out of the shared local before view is overwritten by the next lookup.
        viewTorch = view;
        // Same debouncing wrapper as the magnifier listener; its initializer runs once at binding
        // time.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method9();
                    chip.cpu.sys.service.Code888.method9();
                    chip.cpu.sys.model.clean.Code888.method42();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.service.Code888.method10();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
                    chip.cpu.sys.model.Code888.method19();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method2();
                }
                // Forwards to the same onClick as every other bound view, passing the torch view
                // as p.
                target.onClick(p);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
                }
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
        }
        // Another listener-only target; like the torch, it exists in this class only through
        // viewMagnifyImage.
        view = Utils.findRequiredView(source, R.id.magnify_image, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
        }
        viewMagnifyImage = view;
        // Creates a separate listener for this view, but it forwards to the same onClick as the
        // others.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                    androidx.databinding.Code888.method16();
                }
                // The view passed here is the magnify-image view, which is how onClick can
                // distinguish this click.
                target.onClick(p);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
                }
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.dialog.Code888.method43();
            chip.cpu.sys.interfaces.dialog.Code888.method18();
        }
        // Last of the four click targets; it too has no fragment field, so viewMultiFun is its
        // only reference.
        view = Utils.findRequiredView(source, R.id.tv_multi_fun, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
            chip.cpu.sys.interfaces.activity.permission.Code888.method46();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
        }
        viewMultiFun = view;
        // The fourth listener, built the same way as the other three.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                    chip.cpu.sys.dao.test.Code888.method7();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method17();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
                    chip.cpu.sys.model.clean.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.provider.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method6();
                }
                // Forwards the multi-function view to the fragment's shared onClick.
                target.onClick(p);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method38();
                    net.idik.lib.cipher.so.Code888.method3();
                }
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method31();
            chip.cpu.sys.interfaces.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method7();
        }
    }

    /**
     * Undoes the constructor's work. It expects a fully constructed binding and must not be called
     * twice. It nulls target first, clears the five fragment fields, then for each clickable view
     * removes its listener and drops the stored reference.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.dao.Code888.method5();
        }
        // Copied into a local so the fragment's fields can still be cleared after this.target has
        // been set to null.
        MagnifierFragment target = this.target;
        // A second call finds target null and throws IllegalStateException with the message
        // "Bindings already cleared."; the flag-gated calls inside this branch run before the
        // throw.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.interfaces.activity.settings.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                chip.cpu.sys.model.rubbish.Code888.method23();
            }
            throw e;
        }

        // Cleared before the fields so that any later call to unbind hits the check above.
        this.target = null;

        // Only the five fields the constructor assigned are cleared; the torch, magnify-image and
        // multi-function views never had fragment fields.
        target.mMagnifier = null;
        target.mTitle = null;
        target.mImgTorch = null;
        target.mImgTorchStatus = null;
        target.mAdLayout = null;

        // Each listener captures the fragment, so removing it stops later clicks from calling
        // onClick on a fragment whose fields are now null.
        viewMagnifier.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
        }
        // Dropping the reference means this object no longer keeps the view alive.
        viewMagnifier = null;

        // Same two-step release for the torch: detach the listener, then drop the reference.
        viewTorch.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method2();
        }
        viewTorch = null;

        // Detaches the magnify-image listener, which also holds the fragment through its captured
        // target.
        viewMagnifyImage.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.model.rubbish.Code888.method14();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
            chip.cpu.sys.service.Code888.method3();
        }
        viewMagnifyImage = null;

        // Last listener removal; after this none of the four views holds a listener that could
        // reach the fragment.
        viewMultiFun.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
        }
        // Once this line runs, every reference this object took in the constructor has been
        // cleared.
        viewMultiFun = null;

    }
}
