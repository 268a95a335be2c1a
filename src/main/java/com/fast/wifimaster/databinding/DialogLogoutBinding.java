/*
 * Inflates and binds the dialog_logout layout. The root must be a ConstraintLayout, and five
 * required children become public final fields: an ImageView and four TextViews. Both inflate
 * overloads lead to bind, which finds each child by id before calling the private constructor, so
 * a binding exists only when all five views are present. A missing view makes bind throw a
 * NullPointerException naming the first absent id. Blocks gated by FeatureFlags.enabled appear
 * throughout, but they do not alter the views held or returned.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.main.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * All state is set once at construction and never reassigned.
 */
public final class DialogLogoutBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. Unlike the other dialog binding, this class has
     * no separate public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Called only from bind after every lookup has succeeded, so all the NonNull fields receive
     * real views.
     */
    private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
        Code888.method4();chip.cpu.sys.interfaces.activity.clean.Code888.method1();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method7();    }
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Delegates to getRootLayout and returns the ConstraintLayout widened to View, as the
     * ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.Code888.method9();chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();    }
        ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();chip.cpu.sys.interfaces.activity.main.Code888.method14();    }
        return rootLayout;
    }

    /**
     * Inflates with a null parent and no attaching, so the caller must place the returned root in
     * a container itself.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();chip.cpu.sys.interfaces.activity.clean.Code888.method12();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();chip.cpu.sys.interfaces.activity.permission.Code888.method14();    }
        DialogLogoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();chip.cpu.sys.screenshot.adapter.Code888.method2();    }
        return binding;
    }

    /**
     * When attachToParent is true, parent must not be null, because it is used without a check.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.Code888.method7();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method20();chip.cpu.sys.interfaces.activity.ad.Code888.method9();chip.cpu.sys.interfaces.activity.apps.Code888.method12();chip.cpu.sys.interfaces.activity.apps.Code888.method12();chip.cpu.sys.interfaces.activity.clean.Code888.method8();    }
        // Passing false keeps inflate returning the layout root instead of parent, so bind gets
        // the dialog's own view.
        View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.chat.Code888.method9();chip.cpu.sys.dao.test.Code888.method6();chip.cpu.sys.dao.test.Code888.method6();    }
        // The view is added before bind validates it, so a failed bind can leave an incomplete
        // layout inside parent.
        if (attachToParent) {
            parent.addView(root);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method2();chip.cpu.sys.interfaces.activity.exit.Code888.method11();    }
        }
        // bind runs in both cases, and its NullPointerException is what callers see for a broken
        // layout.
        DialogLogoutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method25();chip.cpu.sys.model.clean.Code888.method21();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();chip.cpu.sys.interfaces.activity.exit.Code888.method16();    }
        return binding;
    }

    /**
     * Lookups run in order: iv_alert_bg, tv_no, tv_tips, tv_title, tv_yes. id is updated before
     * each search, so a break leaves it pointing at the failing view. For example, with the first
     * two present and tv_tips absent, id equals R.id.tv_tips on the error path.
     */
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method31();    }
        // Required children are looked up in turn; the first missing id is reported below.
        int id;
        missingId: {
            // A null result, meaning no view with this id was found, breaks out to the error path.
            id = R.id.iv_alert_bg;
            ImageView ivAlertBg = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();androidx.databinding.Code888.method34();    }
            if (ivAlertBg == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.Code888.method3();chip.cpu.sys.interfaces.activity.exit.Code888.method23();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();    }
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.Code888.method35();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();androidx.databinding.Code888.method38();    }
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.main.Code888.method10();chip.cpu.sys.model.rubbish.Code888.method23();chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();chip.cpu.sys.screenshot.adapter.Code888.method4();    }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method7();chip.cpu.sys.interfaces.fragment.chat.Code888.method39();    }
            if (tvYes == null) {
                break missingId;
            }

            // The cast of rootView happens only after all five lookups succeed, so a root of the
            // wrong type shows up as ClassCastException, and only when the children are all
            // present.
            DialogLogoutBinding binding = new DialogLogoutBinding((ConstraintLayout) rootView,
                    ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method15();chip.cpu.sys.interfaces.activity.main.Code888.method7();chip.cpu.sys.utils.Code888.method11();Code888.method2();androidx.databinding.library.baseAdapters.Code888.method2();    }
            return binding;
        }
        // Only a break from the labelled block reaches this point, because success returns inside
        // it.
        Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method2();chip.cpu.sys.interfaces.activity.Code888.method4();chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();    }
        // Converts the stored id into its resource name, which becomes the text of the exception
        // message.
        String missingName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method5();    }
        String message = "Missing required view with ID: ".concat(missingName);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.Code888.method21();chip.cpu.sys.interfaces.fragment.common.Code888.method14();chip.cpu.sys.utils.Code888.method5();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();    }
        // Unchecked, so it passes through the inflate overloads without being declared.
        NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.chat.Code888.method1();chip.cpu.sys.model.rubbish.Code888.method4();chip.cpu.sys.utils.Code888.method5();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();Code888.method5();    }
        throw exception;
    }

    /**
     * Returns the root with its ConstraintLayout type, which saves callers a cast of the getRoot
     * result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.Code888.method5();chip.cpu.sys.interfaces.activity.exit.Code888.method2();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.Code888.method5();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();net.idik.lib.cipher.so.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();    }
        return rootView;
    }
}
