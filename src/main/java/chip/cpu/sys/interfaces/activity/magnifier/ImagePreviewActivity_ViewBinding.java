/*
 * Connects ImagePreviewActivity to its layout and later releases it. The constructor finds three
 * required views by id and stores them in the activity's fields. It then finds five clickable
 * views, keeps each in a private field and gives each a DebouncingOnClickListener that sends the
 * click to activity.onClick. unbind() undoes this: it clears the target and the activity's view
 * fields, removes each listener and nulls the private fields, and throws if it is called a second
 * time. Blocks guarded by FeatureFlags.enabled are mixed in between the steps; their calls take no
 * arguments and nothing reads their results, so the binding steps run in the same order either
 * way.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MagnifierProgressView;

import com.github.chrisbanes.photoview.PhotoView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so the owner can release the views with unbind(). Until then this object
 * holds strong references to the activity and to the five clickable views, and the activity holds
 * the three looked-up views.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind() runs. unbind() treats null as the sign that the
     * bindings were already cleared.
     */
    private ImagePreviewActivity target;
    /**
     * The five clickable views are kept only so unbind() can remove their listeners. The three
     * views stored in activity fields are not kept here, because unbind() nulls them through the
     * activity.
     */
    private View backView;
    private View deleteView;
    private View saveView;
    private View smallView;
    private View largeView;

    /**
     * Must run on the main thread because it calls setOnClickListener on views. source is the root
     * whose hierarchy is searched for every id, so all eight ids must be present under it or
     * construction fails at the first missing one.
     */
    @UiThread
    public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity activity, View source) {
        // Runs only when FeatureFlags.enabled is true. No binding step below reads anything these
        // calls produce, so the lookups and listeners come out the same with the flag on or off.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.activity.splash.Code888.method10();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
        }
        // Set before any lookup. If a lookup throws, the constructor never returns, so no caller
        // can reach unbind() on a half-built binding.
        this.target = activity;
        // Butterknife's findRequiredViewAsType throws IllegalStateException when the id is missing
        // or the view has the wrong class. The quoted string only names the field in that
        // exception's message.
        View view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method5();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method24();
        }
        // This cast cannot fail, because findRequiredViewAsType has already checked the view
        // against PhotoView.class.
        activity.mPhotoView = (PhotoView) view;
        // Same lookup pattern as above, here checked against ConstraintLayout. A missing
        // preview_layout id aborts the constructor before any listener is attached.
        View view2 = Utils.findRequiredViewAsType(source, R.id.preview_layout, "field 'mPreviewLayout'", ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method28();
            chip.cpu.sys.interfaces.activity.apps.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
        }
        activity.mPreviewLayout = (ConstraintLayout) view2;
        // The id must resolve to a MagnifierProgressView, the custom view class given as the
        // expected type. Any other class throws here.
        View view3 = Utils.findRequiredViewAsType(source, R.id.preview_progress, "field 'mScaleProgressView'", MagnifierProgressView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.constant.Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.model.main.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        activity.mScaleProgressView = (MagnifierProgressView) view3;
        // Looked up without a type check, since the view is used only as a click source. The
        // "method 'onClick'" text only labels the error if the id is missing.
        View view4 = Utils.findRequiredView(source, R.id.preview_back, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method12();
        }
        // Stored so unbind() can detach the listener later. Nothing else in this class reads it.
        this.backView = view4;
        // Captures the final activity parameter, not this.target, so clearing target alone would
        // not stop clicks from reaching the activity. That is why unbind() also removes each
        // listener. In Butterknife the debounce gate is static and shared by every
        // DebouncingOnClickListener. After one click, further clicks on any of the five buttons
        // are dropped until the main thread runs the reset posted by that click.
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                    chip.cpu.sys.model.rubbish.Code888.method35();
                    chip.cpu.sys.utils.Code888.method11();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method24();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method35();
                    chip.cpu.sys.interfaces.dialog.Code888.method32();
                }
                // Passes on the clicked view itself, not the listener. This is how onClick learns
                // which of the five buttons was pressed.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
        }
        // Replaces any listener already set on this view. Taps on back are delivered from this
        // point on.
        view4.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
        }
        // Delete button lookup. It follows the same find, store and attach sequence as back, and
        // throws if preview_delete is absent.
        View view5 = Utils.findRequiredView(source, R.id.preview_delete, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
        }
        this.deleteView = view5;
        // A separate instance per view, but the behaviour is the same as the back listener. It
        // shares the same static debounce gate, so a delete tap right after a back tap in the same
        // frame is ignored.
        DebouncingOnClickListener debouncingOnClickListener2 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                    chip.cpu.sys.dao.test.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
                    chip.cpu.sys.provider.Code888.method22();
                    chip.cpu.sys.interfaces.activity.main.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
                }
                // The activity receives the delete view here and decides from its id what to do.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                    androidx.databinding.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
        }
        // Delete becomes clickable only at this point. A tap that arrives earlier in construction
        // cannot reach the activity.
        view5.setOnClickListener(debouncingOnClickListener2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
            chip.cpu.sys.model.rubbish.Code888.method21();
        }
        // Save button lookup. A missing preview_save aborts construction with back and delete
        // already wired.
        View view6 = Utils.findRequiredView(source, R.id.preview_save, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.Code888.method21();
        }
        this.saveView = view6;
        // Same forwarding listener as the others, captured per view only so that each view has its
        // own listener object.
        DebouncingOnClickListener debouncingOnClickListener3 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
                    chip.cpu.sys.model.clean.Code888.method28();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method21();
                    chip.cpu.sys.screenshot.adapter.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method18();
                    chip.cpu.sys.constant.Code888.method1();
                    Code888.method7();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
                }
                // Forwards the save view to the shared onClick handler.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method13();
                    chip.cpu.sys.interfaces.view.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
        }
        // Save becomes clickable here.
        view6.setOnClickListener(debouncingOnClickListener3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.service.Code888.method11();
            chip.cpu.sys.provider.Code888.method32();
        }
        // Lookup for the zoom-out style "small" control. The name is used as it stands. It is
        // wired exactly like the others.
        View view7 = Utils.findRequiredView(source, R.id.preview_small, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        }
        this.smallView = view7;
        // Forwarding listener for the small view. It is debounced together with the other four.
        DebouncingOnClickListener debouncingOnClickListener4 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
                    chip.cpu.sys.Code888.method24();
                    chip.cpu.sys.dao.Code888.method4();
                    chip.cpu.sys.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                    chip.cpu.sys.dao.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method1();
                    chip.cpu.sys.Code888.method16();
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method6();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
        }
        // Attaches the small view's listener. From here on, four of the five buttons deliver
        // clicks.
        view7.setOnClickListener(debouncingOnClickListener4);
        if (FeatureFlags.enabled) {
            Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.provider.Code888.method36();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
        }
        // Last required lookup. If preview_large is missing, the four earlier listeners stay
        // attached, because the constructor throws before returning a binding that could remove
        // them.
        View view8 = Utils.findRequiredView(source, R.id.preview_large, "method 'onClick'");
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
        }
        this.largeView = view8;
        // Forwarding listener for the large view, built like the other four.
        DebouncingOnClickListener debouncingOnClickListener5 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method3();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
                    chip.cpu.sys.provider.Code888.method6();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.screenshot.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                    chip.cpu.sys.dao.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method9();
                }
                // Last of the five identical forwards into activity.onClick.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method24();
                    Code888.method5();
                    chip.cpu.sys.dao.test.Code888.method6();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
            chip.cpu.sys.interfaces.view.Code888.method10();
            androidx.databinding.Code888.method29();
            chip.cpu.sys.model.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
        }
        // After this call all five buttons are live, and the binding is fully set up for unbind().
        view8.setOnClickListener(debouncingOnClickListener5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
            chip.cpu.sys.provider.Code888.method7();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
        }
        // Reading target into a local first lets the null check and the field clearing below work
        // on the same reference.
        ImagePreviewActivity activity = this.target;
        // A null target means unbind() already ran. Throwing here gives a clear message instead of
        // a NullPointerException from backView further down.
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            }
            throw exception;
        }
        // Cleared before anything else. A second call always hits the check above, even if a later
        // step here were to throw partway through.
        this.target = null;
        // After unbind() these activity fields are null. Any activity code that touches
        // mPhotoView, mPreviewLayout or mScaleProgressView later must handle null.
        activity.mPhotoView = null;
        activity.mPreviewLayout = null;
        activity.mScaleProgressView = null;
        // Removing the listener drops the anonymous class and, with it, its captured activity
        // reference from the view. It also stops further taps from reaching onClick.
        this.backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
        }
        // Nulled only after the listener is removed, because the removal needs the field.
        // Reversing these two lines would throw a NullPointerException.
        this.backView = null;
        // Same detach-then-null order for the delete view.
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
        }
        this.deleteView = null;
        // Same detach-then-null order for the save view.
        this.saveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            androidx.databinding.Code888.method4();
        }
        this.saveView = null;
        // Detach for the small view. After this only the large view still holds a listener.
        this.smallView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
        }
        this.smallView = null;
        // Last listener removed. After the next line this binding holds no references, and any
        // further unbind() call throws from the null check.
        this.largeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
        }
        this.largeView = null;
    }
}
