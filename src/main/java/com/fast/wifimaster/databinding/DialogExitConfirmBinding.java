/*
 * Binds the views of the R.layout.dialog_exit_confirm layout to typed fields: an ad container,
 * leave and receive buttons, close and top reward images, an inner content ConstraintLayout, a
 * Space, and title and subtitle texts. Creation runs one way: the one-argument inflate calls the
 * three-argument inflate with no parent, which inflates detached, optionally adds the view to the
 * parent, and calls bind. bind looks up the nine children in a fixed order, then builds the
 * binding or throws for the first one absent. getRoot and getRootLayout both return the root view
 * given to bind.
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
 * All fields are final and assigned once in the private constructor, so an instance keeps pointing
 * at the one view tree it was bound from.
 */
public final class DialogExitConfirmBinding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to ConstraintLayout. A layout whose top-level element is
     * another type fails that cast with a ClassCastException rather than with the missing-view
     * message.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is guaranteed non-null, because bind checks every lookup before calling
     * the constructor and throws instead on the first miss.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final TextView btnLeave;

    @NonNull
    public final TextView btnRec;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivRewardTop;

    /**
     * A second ConstraintLayout found by id beneath the root, so it is a separate view from
     * rootView, not the same object under another name.
     */
    @NonNull
    public final ConstraintLayout llContent;

    /**
     * Bound like the other views, so a layout without this Space fails binding even though a Space
     * draws nothing.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only caller. All ten arguments arrive already null-checked, and they
     * are stored unchanged in the order bind looked them up.
     */
    private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull FrameLayout adLay, @NonNull TextView btnLeave, @NonNull TextView btnRec,
                                     @NonNull ImageView ivClose, @NonNull ImageView ivRewardTop, @NonNull ConstraintLayout llContent,
                                     @NonNull Space space, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method29();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
            com.fast.wifimaster.Code888.method5();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method26();
            com.fast.wifimaster.vi.fragment.chat.Code888.method31();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
            confuse.una.Code888.method8();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.btnLeave = btnLeave;
        this.btnRec = btnRec;
        this.ivClose = ivClose;
        this.ivRewardTop = ivRewardTop;
        this.llContent = llContent;
        this.space = space;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements ViewBinding with the wider View type by delegating to getRootLayout, so both
     * accessors always give back the identical root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            confuse.notify.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method8();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.wxapi.Code888.method6();
        }
        return root;
    }

    /**
     * Gives the root with its concrete ConstraintLayout type, sparing callers a cast from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method12();
            confuse.pca.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }
        return rootView;
    }

    /**
     * A null parent and attachToParent false mean the returned tree is detached and has no parent
     * layout params. The caller decides where getRoot ends up.
     */
    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            android.content.Code888.method26();
            confuse.una.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
        }
        DialogExitConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
            android.content2.intent.Code888.method4();
            stubs.Code888.method4();
            confuse.pkg.Code888.method8();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because it is
     * dereferenced for addView. With attachToParent false, a non-null parent only lends layout
     * params to the inflated root.
     */
    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method20();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
        // root instead of the parent. bind needs that root, and attaching happens as a separate
        // step.
        View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method21();
        }
        // Attaching precedes binding, so if bind later throws for a missing view, the parent has
        // already received the new tree.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.notify.Code888.method21();
                android.content2.screenmonitor.Code888.method35();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
        }
        DialogExitConfirmBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
            confuse.una.Code888.method15();
        }
        return binding;
    }

    /**
     * Accepts any view already inflated from this layout, not just ones from inflate. The nine
     * children are found beneath rootView by id, and the search stops at the first one not found.
     */
    @NonNull
    public static DialogExitConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
            android.content2.intent.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            Code888.method3();
            com.squareup.Code888.method4();
        }
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            // id is set before each lookup and left unchanged by a break, so it always names the
            // failing view. For example, if btn_rec is missing, ad_lay and btn_leave were found,
            // id equals R.id.btn_rec at the break, and the message reports btn_rec.
            id = R.id.ad_lay;
            FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
                com.alive.v2.Code888.method7();
                confuse.Code888.method4();
                confuse.una.Code888.method8();
                app.daemon.Code888.method3();
            }
            if (adLay == null) {
                break missingId;
            }

            id = R.id.btn_leave;
            TextView btnLeave = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                stubs.Code888.method4();
                stubs.Code888.method2();
            }
            if (btnLeave == null) {
                break missingId;
            }

            id = R.id.btn_rec;
            TextView btnRec = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method4();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method43();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
                com.alive.v2.Code888.method17();
            }
            if (btnRec == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method3();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_reward_top;
            ImageView ivRewardTop = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method5();
            }
            if (ivRewardTop == null) {
                break missingId;
            }

            // Looked up by type ConstraintLayout; a view with this id of another type would fail
            // the assignment with a ClassCastException rather than break out.
            id = R.id.ll_content;
            ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method8();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
            }
            if (llContent == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method6();
                com.fast.wifimaster.vi.widget.permission.Code888.method28();
                android.content2.utils.Code888.method3();
                com.universal.wifimaster.ve.widget.Code888.method13();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method12();
                com.fast.wifimaster.vi.widget.Code888.method9();
                com.vi.daemon.Code888.method7();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            // The last of the nine lookups; only after it succeeds can the code below run.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
                com.alive.v2.Code888.method8();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only when every lookup returned a view. The cast assumes the layout's top-level
            // element is a ConstraintLayout.
            DialogExitConfirmBinding binding = new DialogExitConfirmBinding((ConstraintLayout) rootView,
                    adLay, btnLeave, btnRec, ivClose, ivRewardTop, llContent, space, tvSubtitle,
                    tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method5();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                app.daemon.Code888.method3();
                com.fast.wifimaster.vi.fragment.acc.Code888.method15();
                confuse.una.Code888.method8();
            }
            return binding;
        }
        // Reached only through a break, with id holding the first child id that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }
        // getResourceName converts the numeric id into its package:type/name form so the message
        // is readable. If these resources cannot resolve the id, it throws
        // Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.Code888.method3();
            confuse.fla.Code888.method5();
            Code888.method7();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
            com.universal.wifimaster.ve.widget.Code888.method4();
            confuse.fla.Code888.method21();
        }
        // bind never returns null. A layout missing any of the nine ids always ends in this
        // NullPointerException naming the absent view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        }
        throw exception;
    }
}
