/*
 * Binds the item_red_packet_group_left layout to typed fields for twelve required children plus
 * its RelativeLayout root. Both inflate overloads inflate the layout detached, add it to a parent
 * if asked, then hand the root to bind. bind looks up each child by ID in a fixed order and stops
 * at the first one that is missing, throwing a NullPointerException that names that ID. Only when
 * all twelve are found does bind cast the root and call the private constructor, so a built
 * instance never has a null field. getRoot and getRootLayout return the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * views that bind found.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout, typed as RelativeLayout because bind casts the
     * inflated root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, so the lookup accepts whatever view class carries the guide_line ID and
     * no narrowing cast can fail for it.
     */
    @NonNull
    public final View guideLine;

    /**
     * The ImageView fields are filled from generic lookups. If the layout puts a different view
     * class under one of their IDs, the assignment in bind throws ClassCastException instead of
     * taking the missing-ID path.
     */
    @NonNull
    public final ImageView redPacketGroupLeft;

    @NonNull
    public final ImageView redPacketGroupLeftAvatar;

    @NonNull
    public final ImageView redPacketGroupLeftEmoji;

    @NonNull
    public final ImageView redPacketGroupLeftImg;

    /**
     * Like the ImageView fields, the LinearLayout fields rely on the view found under their ID
     * actually being a LinearLayout.
     */
    @NonNull
    public final LinearLayout redPacketGroupLeftLayout;

    @NonNull
    public final ImageView redPacketGroupLeftRedPacketIcon;

    @NonNull
    public final LinearLayout redPacketGroupLeftRedPacketLayout;

    /**
     * The TextView fields are subject to the same rule: a view of another class under their ID
     * fails with ClassCastException in bind.
     */
    @NonNull
    public final TextView redPacketGroupLeftRedPacketReceive;

    @NonNull
    public final TextView redPacketGroupLeftText;

    @NonNull
    public final TextView redPacketGroupLeftUserName;

    /**
     * A child RelativeLayout found by ID beneath the root; it is a separate object from rootView,
     * which holds the layout's top-level view.
     */
    @NonNull
    public final RelativeLayout redPacketGroupRight;

    /**
     * Private so that only bind, after checking all twelve children for null, can build an
     * instance. The guarded blocks run only when FeatureFlags.enabled is true, and none of their
     * results are used.
     */
    private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
            @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
            @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
            @NonNull LinearLayout redPacketGroupLeftLayout, @NonNull ImageView redPacketGroupLeftRedPacketIcon,
            @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
            @NonNull TextView redPacketGroupLeftRedPacketReceive, @NonNull TextView redPacketGroupLeftText,
            @NonNull TextView redPacketGroupLeftUserName, @NonNull RelativeLayout redPacketGroupRight) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            com.fast.wifimaster.vi.ac.idioms.Code888.method13();
            com.universal.wifimaster.ve.widget.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method46();
            android.content2.intent.Code888.method6();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method29();
        }
        // Plain field assignments in parameter order. Because the constructor takes many
        // same-typed parameters, swapping two ImageView or TextView arguments at the call site
        // would compile and bind the wrong views.
        this.rootView = rootView;
        this.guideLine = guideLine;
        this.redPacketGroupLeft = redPacketGroupLeft;
        this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
        this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
        this.redPacketGroupLeftImg = redPacketGroupLeftImg;
        this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
        this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
        this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
        this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
        this.redPacketGroupLeftText = redPacketGroupLeftText;
        this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
        this.redPacketGroupRight = redPacketGroupRight;
    }

    /**
     * Returns the same root object as getRootLayout, widened to View to satisfy the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method3();
            confuse.sga.sg.res.Code888.method26();
            com.fast.wifimaster.vi.widget.permission.Code888.method41();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            confuse.pca.Code888.method8();
        }
        // Delegates to getRootLayout so that both accessors hand out the same RelativeLayout
        // object.
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
        }
        return root;
    }

    /**
     * Returns the stored root with its concrete type, so callers that need RelativeLayout methods
     * avoid a cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
            confuse.pkg.Code888.method10();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return rootView;
    }

    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            confuse.sga.sg.res.Code888.method14();
        }
        ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            confuse.receiver.Code888.method1();
        }
        return binding;
    }

    /**
     * Inflates item_red_packet_group_left, optionally attaches it to parent, then binds its
     * children through bind.
     */
    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method18();
            app.daemon.Code888.method2();
            confuse.sga.sg.res.Code888.method26();
            confuse.bna.Code888.method13();
            confuse.sga.sg.res.Code888.method24();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root and not the
        // parent. A non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
        }
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly; a null parent throws a NullPointerException at this point.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method1();
                com.alive.v2.Code888.method20();
                android.content2.intent.Code888.method2();
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
            }
        }
        // Binding happens after the optional attaching, and the lookups are scoped to the inflated
        // root, so attaching does not change which views are found.
        ItemRedPacketGroupLeftBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method45();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method7();
            com.universal.wifimaster.ve.widget.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method6();
            confuse.sga.sg.res.Code888.method1();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
        }
        // id is reassigned before every lookup, so at any break it still holds the ID of the view
        // that failed.
        int id = R.id.guide_line;
        // Labeled block: a null result breaks to the error path after the block, and the only
        // normal exit is the return at its end.
        missingId: {
            // The first check. If guide_line is missing, none of the other eleven IDs are looked
            // up.
            View guideLine = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method13();
                app.common.Code888.method2();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            }
            if (guideLine == null) {
                break missingId;
            }

            // From here on, each step follows the same pattern: set id, look the view up, and
            // break out on null.
            id = R.id.red_packet_group_left;
            ImageView redPacketGroupLeft = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
                com.squareup.Code888.method3();
                confuse.una.Code888.method7();
            }
            if (redPacketGroupLeft == null) {
                break missingId;
            }

            // Only the first missing view is reported. For example, if both the avatar and the
            // emoji views are absent, the loop stops here and the message names
            // red_packet_group_left_avatar alone.
            id = R.id.red_packet_group_left_avatar;
            ImageView redPacketGroupLeftAvatar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method9();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
                confuse.sga.sg.Code888.method7();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
            }
            if (redPacketGroupLeftAvatar == null) {
                break missingId;
            }

            id = R.id.red_packet_group_left_emoji;
            ImageView redPacketGroupLeftEmoji = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method41();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                Code888.method8();
                app.common.Code888.method7();
            }
            if (redPacketGroupLeftEmoji == null) {
                break missingId;
            }

            id = R.id.red_packet_group_left_img;
            ImageView redPacketGroupLeftImg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                com.fast.wifimaster.wxapi.Code888.method12();
                confuse.ina.Code888.method7();
                com.fast.wifimaster.vi.fragment.weather.Code888.method22();
            }
            if (redPacketGroupLeftImg == null) {
                break missingId;
            }

            // The first LinearLayout lookup; a view of another class under this ID would throw on
            // assignment, not break.
            id = R.id.red_packet_group_left_layout;
            LinearLayout redPacketGroupLeftLayout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }
            if (redPacketGroupLeftLayout == null) {
                break missingId;
            }

            id = R.id.red_packet_group_left_red_packet_icon;
            ImageView redPacketGroupLeftRedPacketIcon = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
            }
            if (redPacketGroupLeftRedPacketIcon == null) {
                break missingId;
            }

            id = R.id.red_packet_group_left_red_packet_layout;
            LinearLayout redPacketGroupLeftRedPacketLayout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                android.content2.Code888.method1();
                com.fast.wifimaster.vi.fragment.main.Code888.method25();
            }
            if (redPacketGroupLeftRedPacketLayout == null) {
                break missingId;
            }

            // The first TextView lookup. The same ClassCastException risk applies to it and to the
            // two that follow.
            id = R.id.red_packet_group_left_red_packet_receive;
            TextView redPacketGroupLeftRedPacketReceive = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.ina.Code888.method11();
                android.content.Code888.method43();
                com.fast.wifimaster.vi.fragment.weather.Code888.method18();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
                confuse.pkg.Code888.method2();
            }
            if (redPacketGroupLeftRedPacketReceive == null) {
                break missingId;
            }

            id = R.id.red_packet_group_left_text;
            TextView redPacketGroupLeftText = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            }
            if (redPacketGroupLeftText == null) {
                break missingId;
            }

            id = R.id.red_packet_group_left_user_name;
            TextView redPacketGroupLeftUserName = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method1();
                confuse.sga.Code888.method20();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
            }
            if (redPacketGroupLeftUserName == null) {
                break missingId;
            }

            // The last lookup. For example, if the first eleven views exist but
            // red_packet_group_right does not, id equals R.id.red_packet_group_right when the
            // block is left.
            id = R.id.red_packet_group_right;
            RelativeLayout redPacketGroupRight = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.fast.wifimaster.vi.fragment.Code888.method32();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
            }
            if (redPacketGroupRight == null) {
                break missingId;
            }

            // This cast runs only after all twelve children are found; a root that is not a
            // RelativeLayout throws ClassCastException here.
            RelativeLayout rootLayout = (RelativeLayout) rootView;
            // Arguments are passed in the constructor's declared order, which matches the lookup
            // order above.
            ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding(rootLayout, guideLine, redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji, redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon, redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive, redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
            if (FeatureFlags.enabled) {
                confuse.sga.Code888.method12();
            }
            return binding;
        }
        // Reached only by a break, with id naming the missing view; the root's own Resources turn
        // that ID back into a name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // getResourceName returns the full package:type/entry form, so the message identifies the
        // view exactly, not just by its short entry name.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            confuse.pkg.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method40();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        }
        // A NullPointerException is used for a missing required view, so callers get a failure at
        // bind time rather than a later null dereference.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
        }
        // Thrown instead of returning a partial binding, which keeps every @NonNull field
        // guarantee of the class.
        throw nullPointerException;
    }
}
