/*
 * Connects an ImagePreviewActivity to its inflated layout. The constructor looks up the photo
 * view, the preview layout and the progress view by resource id and stores them in the activity's
 * fields. It then finds five buttons (back, delete, save, small, large) and gives each a listener
 * that passes clicks to the activity's onClick. The binding keeps the activity and the five button
 * views in its own fields so that unbind can later clear the activity's fields and remove every
 * listener. unbind works once per binding. The static calls inside FeatureFlags.enabled checks
 * return nothing that the binding reads, so each binding step runs the same whether the flag is on
 * or off.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.cctv.Code888;
import com.fast.wifimaster.vi.widget.MagnifierProgressView;

import com.github.chrisbanes.photoview.PhotoView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder contract: constructing an instance binds the views, and one
 * later call to unbind releases them.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, and a null value is how a second unbind is
     * detected and rejected.
     */
    private ImagePreviewActivity target;

    /**
     * Button views are kept here only so unbind can remove the listeners attached in the
     * constructor; the activity itself never receives these views as fields.
     */
    private View viewPreviewBack;

    private View viewPreviewDelete;

    private View viewPreviewSave;

    private View viewPreviewSmall;

    private View viewPreviewLarge;

    /**
     * Must run on the UI thread after the layout under source has been inflated. Every lookup is
     * required, so a layout missing any of the eight ids makes construction fail partway, with no
     * listeners attached after the failing step.
     */
    @UiThread
    public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.utils.Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
        }
        // Stored before the lookups because unbind treats a non-null target as "still bound".
        this.target = target;
        // findRequiredViewAsType both finds the view and checks its type; the "field 'mPhotoView'"
        // text is only used in the exception message when the id is missing or the view has the
        // wrong class.
        Object object = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        target.mPhotoView = (PhotoView) object;
        Object object2 = Utils.findRequiredViewAsType(source, R.id.preview_layout, "field 'mPreviewLayout'", ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        }
        target.mPreviewLayout = (ConstraintLayout) object2;
        Object object3 = Utils.findRequiredViewAsType(source, R.id.preview_progress, "field 'mScaleProgressView'", MagnifierProgressView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method8();
        }
        target.mScaleProgressView = (MagnifierProgressView) object3;
        // Buttons use findRequiredView with no type check, because a button only needs
        // setOnClickListener, which every View has.
        Object object4 = Utils.findRequiredView(source, R.id.preview_back, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
        }
        viewPreviewBack = (View) object4;
        // Each listener holds the activity directly. All five forward to the same
        // activity.onClick, so the activity can only tell the buttons apart by the View it
        // receives, for example by its id.
        ImagePreviewActivityBackClick backListener = new ImagePreviewActivityBackClick(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        viewPreviewBack.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
        }
        // object4 is reused for every button, so each result must be copied into its own field
        // before the next lookup overwrites it; reordering these steps would attach listeners to
        // the wrong views.
        object4 = Utils.findRequiredView(source, R.id.preview_delete, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.utils.Code888.method6();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
        }
        viewPreviewDelete = (View) object4;
        ImagePreviewActivityDeleteClick deleteListener = new ImagePreviewActivityDeleteClick(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.sys.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
        }
        viewPreviewDelete.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
        }
        object4 = Utils.findRequiredView(source, R.id.preview_save, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
            chip.cpu.sys.utils.Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method18();
        }
        viewPreviewSave = (View) object4;
        ImagePreviewActivitySaveClick saveListener = new ImagePreviewActivitySaveClick(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            androidx.databinding.Code888.method32();
            chip.cpu.sys.model.main.Code888.method5();
        }
        viewPreviewSave.setOnClickListener(saveListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        object4 = Utils.findRequiredView(source, R.id.preview_small, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        viewPreviewSmall = (View) object4;
        ImagePreviewActivityZoomOutClick smallListener = new ImagePreviewActivityZoomOutClick(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
        }
        viewPreviewSmall.setOnClickListener(smallListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        object4 = Utils.findRequiredView(source, R.id.preview_large, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        viewPreviewLarge = (View) object4;
        ImagePreviewActivityZoomInClick largeListener = new ImagePreviewActivityZoomInClick(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method8();
            chip.cpu.sys.Code888.method8();
        }
        viewPreviewLarge.setOnClickListener(largeListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
        }
    }

    /**
     * Releases the binding in a fixed order: check target, mark the binding cleared, null the
     * activity's three view fields, then detach and drop each button. For example, a first call
     * clears everything, and a second call on the same binding finds target null and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        }
        ImagePreviewActivity source = target;
        // A null target means unbind already ran. The exception is raised here, before any field
        // is touched, so a repeated call changes nothing.
        if (source == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
                chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
                chip.cpu.sys.interfaces.activity.permission.Code888.method31();
            }
            throw e;
        }
        // The local source keeps the activity reachable while target is nulled first, so the
        // binding counts as cleared even if a later step throws.
        target = null;
        // After this, activity code that reads mPhotoView, mPreviewLayout or mScaleProgressView
        // gets null, so such code must not run after unbind.
        source.mPhotoView = null;
        source.mPreviewLayout = null;
        source.mScaleProgressView = null;
        // Removing the listener drops the listener's reference to the activity, so the button no
        // longer keeps the activity reachable.
        viewPreviewBack.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        }
        // Each button field is nulled only after its listener is removed, because the removal call
        // needs the view.
        viewPreviewBack = null;
        viewPreviewDelete.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.dao.Code888.method22();
        }
        viewPreviewDelete = null;
        viewPreviewSave.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method14();
            Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
        }
        viewPreviewSave = null;
        viewPreviewSmall.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.service.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
        }
        viewPreviewSmall = null;
        // The large button is handled last, in the same remove-then-null pattern as the other
        // four.
        viewPreviewLarge.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        }
        viewPreviewLarge = null;
    }
}
