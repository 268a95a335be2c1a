package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.redpacket.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Binds the activity_permission layout. Every public field is a required child, so a built
 * instance always holds non-null views and a ConstraintLayout root.
 */
public final class ActivityPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgTop;

    @NonNull
    public final FreePermissionView free;

    @NonNull
    public final PaperPermissionView paper;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTips;

    /**
     * Private so that instances come only from bind, and only after every child has been found.
     */
    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
            @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent,
            @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method20();
            confuse.notify.Code888.method31();
            com.alive.v2.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            confuse.fla.Code888.method9();
        }

        this.rootView = rootView;
        this.bgTop = bgTop;
        this.free = free;
        this.paper = paper;
        this.toolBar = toolBar;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
            confuse.notify.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
            com.fast.wifimaster.vi.fragment.main.Code888.method29();
            com.squareup.Code888.method4();
        }

        return root;
    }

    /**
     * Typed accessor for callers that need the ConstraintLayout API on the root.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method14();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            confuse.bna.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
            com.fast.wifimaster.vi.widget.Code888.method8();
            android.content2.screenmonitor.Code888.method26();
        }

        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the root's XML layout params are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method25();
        }

        ActivityPermissionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            confuse.pca.Code888.method9();
        }

        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method29();
        }

        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method13();
        }

        // Always inflated with attach set to false. With true, the inflater would return the
        // parent rather than the layout root, and bind needs the root itself. Passing parent still
        // lets the root get layout params generated for that parent.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            confuse.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            confuse.receiver.Code888.method1();
            confuse.pkg.Code888.method6();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
        }

        // The binding is built after attaching, so a missing child throws only after root has
        // already been added to parent.
        ActivityPermissionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method15();
            confuse.fla.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.Code888.method1();
        }

        return binding;
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method36();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        }

        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id is reassigned before every lookup, so on a break it still holds the id of the first
        // missing child. The lookup order therefore decides which id gets reported.
        missingId: {
            id = R.id.bg_top;
            View bgTop = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                com.fast.wifimaster.Code888.method3();
            }

            if (bgTop == null) {
                break missingId;
            }

            id = R.id.free;
            // The found view is cast to the declared type, so a view with this id but a different
            // class throws ClassCastException instead of breaking out.
            FreePermissionView free = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                confuse.sga.sg.Code888.method12();
                confuse.Code888.method6();
                com.fast.wifimaster.vi.ac.Code888.method5();
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
            }

            if (free == null) {
                break missingId;
            }

            id = R.id.paper;
            PaperPermissionView paper = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                confuse.una.Code888.method14();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                com.fast.wifimaster.vi.ac.ad.Code888.method23();
            }

            if (paper == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            }

            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                android.content2.intent.Code888.method3();
            }

            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method6();
            }

            if (tvTips == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            ActivityPermissionBinding binding = new ActivityPermissionBinding(constraintLayout, bgTop, free, paper, toolBar, tvContent, tvTips);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method13();
                confuse.bna.Code888.method7();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method22();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
            }

            return binding;
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method36();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
            net.idik.lib.cipher.so.Code888.method9();
            android.content.Code888.method5();
        }

        // Gives the full "package:type/entry" name, for example ending in ":id/tv_tips" when
        // tvTips is the one absent. An id that resources do not know would throw
        // Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method18();
            Code888.method2();
        }

        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method16();
        }

        // A missing child is reported as a NullPointerException, in line with the non-null fields
        // it would have left empty.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            confuse.una.Code888.method16();
            com.squareup.Code888.method5();
        }

        throw nullPointerException;
    }
}
