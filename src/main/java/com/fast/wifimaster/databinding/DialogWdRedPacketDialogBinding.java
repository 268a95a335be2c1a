/*
 * Binds the ten required views of the dialog_wd_red_packet_dialog layout, a ConstraintLayout root
 * holding images, a nested ConstraintLayout, a FrameLayout, a Space and two TextViews, to typed
 * final fields. The two inflate overloads converge on the three-argument one, which inflates,
 * optionally attaches to a parent and hands the view to bind, and bind may also be called directly
 * on an existing view. bind looks up the children one by one in a fixed order and throws a
 * NullPointerException naming the first missing id, so no partly filled binding is ever created.
 * Calls guarded by FeatureFlags.enabled sit throughout every method; no field or return value
 * depends on their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind through the private constructor; every field is final and non-null
 * once constructed, and the root is kept private behind getRoot and getRootLayout.
 */
public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWatchVideoTips;

    /**
     * Assigns the ten views in the order bind passes them and checks none of them itself; the
     * parameter order must stay in step with the call in bind, because several parameters share
     * the ImageView type, and swapping two of them would still compile.
     */
    private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
            @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space,
            @NonNull TextView tvTitle, @NonNull TextView tvWatchVideoTips) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method16();
            confuse.sga.Code888.method15();
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method33();
            confuse.pca.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            confuse.ina.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            padding.extra.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    /**
     * Delegates to getRootLayout so the interface method and the typed accessor always hand back
     * the same stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method41();
            padding.extra.Code888.method30();
            padding.extra.Code888.method33();
            com.squareup.Code888.method4();
            Code888.method6();
        }
        ConstraintLayout __result = getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method24();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return __result;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, the same object getRoot returns as
     * a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method8();
            android.content.Code888.method4();
            confuse.una.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            filler.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.universal.wifimaster.ve.widget.Code888.method4();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the view is built without a parent, its root
     * layout attributes are not resolved against a container, and nothing is attached.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method37();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.alive.v2.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        DialogWdRedPacketDialogBinding __result = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
            com.fast.wifimaster.vi.widget.permission.Code888.method30();
        }
        return __result;
    }

    /**
     * Inflates dialog_wd_red_packet_dialog, attaches it to parent only when attachToParent is
     * true, and then binds all ten children through bind.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            filler.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method37();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
            android.content2.screenmonitor.Code888.method19();
            padding.extra.Code888.method20();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        }
        // Passing false to the inflater makes it return the layout root rather than parent, so
        // root is the view that bind casts to ConstraintLayout; parent only supplies layout params
        // here.
        View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method1();
            confuse.ina.Code888.method8();
            com.squareup.Code888.method3();
        }
        // attachToParent true with a null parent fails inside addView; the single-argument
        // overload avoids this by always passing false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method38();
            }
        }
        // bind runs after attaching, so if a required child is absent the view is already in
        // parent when the exception propagates to the caller.
        DialogWdRedPacketDialogBinding __result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        return __result;
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches the views below rootView but
     * not rootView itself, so children nested inside cl_content are found as well; the root is
     * cast to ConstraintLayout only after all ten lookups succeed.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            app.daemon.Code888.method1();
            net.idik.lib.cipher.so.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method43();
            com.fast.wifimaster.wxapi.Code888.method11();
            com.alive.v2.Code888.method26();
        }
        // A missing child view breaks out of the block with its resource id left in 'id'.
        int id;
        // The order of the lookups decides which id is reported: it runs btn_action, cl_content,
        // fl_ad_container, iv_bg, iv_close, iv_oval, iv_top, space, tv_title, tv_watch_video_tips,
        // and stops at the first null; if both iv_close and tv_title are missing, only iv_close is
        // named.
        missingId: {
            id = R.id.btn_action;
            ImageView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method13();
                Code888.method4();
            }
            if (btnAction == null) {
                break missingId;
            }

            // The nested content layout is typed as ConstraintLayout in its field, but whatever
            // view carries this id is what gets stored.
            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                filler.Code888.method2();
            }
            if (clContent == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                app.daemon.Code888.method2();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
                android.content.Code888.method39();
            }
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.ina.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                com.universal.wifimaster.ve.widget.Code888.method12();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_oval;
            ImageView ivOval = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method5();
                confuse.notify.Code888.method22();
                com.fast.wifimaster.wxapi.Code888.method1();
                com.fast.wifimaster.wxapi.Code888.method12();
                com.vi.daemon.Code888.method2();
            }
            if (ivOval == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method3();
            }
            if (ivTop == null) {
                break missingId;
            }

            // The Space is bound like any other required child; removing it from the layout makes
            // bind throw, even though it displays nothing.
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.ina.Code888.method16();
                confuse.sga.sg.Code888.method14();
                confuse.bna.Code888.method12();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                com.universal.wifimaster.ve.widget.Code888.method7();
                android.content2.utils.Code888.method5();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_watch_video_tips;
            TextView tvWatchVideoTips = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
            if (tvWatchVideoTips == null) {
                break missingId;
            }

            // Reached only with all ten lookups non-null, so the @NonNull constructor parameters
            // hold; the argument order matches the constructor's parameter list one for one.
            DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding(
                    (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
                    ivOval, ivTop, space, tvTitle, tvWatchVideoTips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
                confuse.sga.sg.Code888.method18();
            }
            return binding;
        }
        // Reached only by a break, with id still holding the id whose lookup failed; the resource
        // name is resolved through the root's Resources to build a readable message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method24();
            confuse.fla.Code888.method2();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        // The message is the fixed prefix followed by the resolved resource name of the missing
        // view.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.squareup.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // Throwing instead of returning null keeps bind's @NonNull contract, and both inflate
        // overloads pass this exception straight through to their callers.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
        }
        throw exception;
    }
}
