/*
 * Binds the views of the item_red_packet_group_right layout into one object that has a field for
 * each view. The root is a RelativeLayout holding three ImageViews, a LinearLayout and two
 * TextViews. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind. Both inflate paths end in bind, so every instance is built the
 * same way. bind looks up each child by id in a fixed order and throws if any is absent, so a
 * returned binding never holds a null view. getRoot and getRootView return the same stored root,
 * typed as View and as RelativeLayout.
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
 * The constructor is private, so bind is the only place that creates instances, and it does so
 * only after every lookup succeeded.
 */
public final class ItemRedPacketGroupRightBinding implements ViewBinding {

    /**
     * Holds the view that was passed to bind, cast to RelativeLayout. It is set once in the
     * constructor and returned by both root getters.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView redPacketGroupRightAvatar;

    @NonNull
    public final ImageView redPacketGroupRightEmoji;

    @NonNull
    public final ImageView redPacketGroupRightImg;

    @NonNull
    public final LinearLayout redPacketGroupRightLayout;

    @NonNull
    public final TextView redPacketGroupRightText;

    @NonNull
    public final TextView redPacketGroupRightUserName;

    /**
     * Stores the root and the six child views exactly as given. It does no checks of its own and
     * relies on bind to have rejected any null view.
     */
    private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji, @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout, @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
        // The calls in the FeatureFlags.enabled blocks take no arguments and their results are not
        // used here. The fields assigned below therefore get the same values whether or not the
        // flag is set.
        if (FeatureFlags.enabled) {
            DecoyCode.decoy5();
            com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoy6();
            com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy6();
            com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy1();
            com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoy9();
            com.fast.wifimaster.vi.fragment.weather.DecoyCode.decoy27();
            com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy1();
            android.content2.utils.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoy4();
            com.fast.wifimaster.vi.fragment.acc.DecoyCode.decoy2();
            com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy3();
            com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoy1();
            com.fast.wifimaster.vi.ac.redpacket.DecoyCode.decoy33();
        }
        this.rootView = rootView;
        this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
        this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
        this.redPacketGroupRightImg = redPacketGroupRightImg;
        this.redPacketGroupRightLayout = redPacketGroupRightLayout;
        this.redPacketGroupRightText = redPacketGroupRightText;
        this.redPacketGroupRightUserName = redPacketGroupRightUserName;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.DecoyCode.decoy16();
            com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy25();
        }
        // Id of the view being looked up, reported when it is missing
        int id2 = R.id.red_packet_group_right_avatar;
        // The cast throws ClassCastException if the view with this id is not an ImageView. A null
        // result passes the cast unchanged and is handled by the check that follows.
        ImageView redPacketGroupRightAvatar = (ImageView) ViewBindings.findChildViewById(view, R.id.red_packet_group_right_avatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DecoyCode.decoy2();
            confuse.sga.sg.DecoyCode.decoy6();
            android.content2.intent.Code888.method8();
        }
        // Each successful check moves id2 to the next id before that lookup runs, so when a lookup
        // fails, id2 holds exactly that view's id. For example, if avatar and emoji are found but
        // img is not, control falls through with id2 equal to R.id.red_packet_group_right_img.
        if (redPacketGroupRightAvatar != null) {
            id2 = R.id.red_packet_group_right_emoji;
            ImageView redPacketGroupRightEmoji = (ImageView) ViewBindings.findChildViewById(view, R.id.red_packet_group_right_emoji);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.DecoyCode.decoy3();
                com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy2();
            }
            if (redPacketGroupRightEmoji != null) {
                id2 = R.id.red_packet_group_right_img;
                ImageView redPacketGroupRightImg = (ImageView) ViewBindings.findChildViewById(view, R.id.red_packet_group_right_img);
                if (FeatureFlags.enabled) {
                    DecoyCode.decoy8();
                    com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy5();
                    com.squareup.Code888.method5();
                    confuse.una.DecoyCode.decoy5();
                    android.content.Code888.method40();
                }
                if (redPacketGroupRightImg != null) {
                    id2 = R.id.red_packet_group_right_layout;
                    LinearLayout redPacketGroupRightLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.red_packet_group_right_layout);
                    if (FeatureFlags.enabled) {
                        confuse.DecoyCode.decoy2();
                    }
                    if (redPacketGroupRightLayout != null) {
                        id2 = R.id.red_packet_group_right_text;
                        TextView redPacketGroupRightText = (TextView) ViewBindings.findChildViewById(view, R.id.red_packet_group_right_text);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy19();
                        }
                        if (redPacketGroupRightText != null) {
                            id2 = R.id.red_packet_group_right_user_name;
                            TextView redPacketGroupRightUserName = (TextView) ViewBindings.findChildViewById(view, R.id.red_packet_group_right_user_name);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.DecoyCode.decoy23();
                                com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoy43();
                                confuse.notify.DecoyCode.decoy24();
                            }
                            if (redPacketGroupRightUserName != null) {
                                // Reached only when all six lookups returned non-null views, so
                                // the constructor never receives a null.
                                ItemRedPacketGroupRightBinding itemRedPacketGroupRightBinding = new ItemRedPacketGroupRightBinding((RelativeLayout) view, redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText, redPacketGroupRightUserName);
                                if (FeatureFlags.enabled) {
                                    net.idik.lib.cipher.so.Code888.method16();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.DecoyCode.decoy37();
                                    com.squareup.Code888.method4();
                                    android.content2.intent.Code888.method3();
                                    filler.DecoyCode.decoy2();
                                }
                                return itemRedPacketGroupRightBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. At this point id2 names the first view
        // that could not be found.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.DecoyCode.decoy19();
            android.content.Code888.method43();
            confuse.fla.DecoyCode.decoy14();
            com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy41();
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws Resources.NotFoundException instead if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id2);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.DecoyCode.decoy16();
            confuse.fla.DecoyCode.decoy4();
            confuse.ina.DecoyCode.decoy9();
            com.fast.wifimaster.vi.ac.redpacket.DecoyCode.decoy13();
        }
        if (FeatureFlags.enabled) {
            padding.DecoyCode.decoy3();
            com.fast.wifimaster.DecoyCode.decoy5();
            confuse.notify.DecoyCode.decoy2();
            com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy11();
        }
        // The message is the fixed prefix followed by the resource name of the missing view.
        // Callers see a NullPointerException, not a null binding.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCode.decoy5();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DecoyCode.decoy10();
            confuse.fla.DecoyCode.decoy5();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy21();
            net.idik.lib.cipher.so.Code888.method17();
            com.fast.wifimaster.vi.ac.DecoyCode.decoy5();
        }
        ItemRedPacketGroupRightBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DecoyCode.decoy14();
            com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy5();
        }
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.DecoyCode.decoy5();
            com.fast.wifimaster.DecoyCode.decoy4();
            confuse.sga.DecoyCode.decoy5();
            com.fast.wifimaster.vi.widget.permission.DecoyCode.decoy12();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        RelativeLayout relativeLayout = getRootView();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method26();
            com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy3();
            com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoy27();
        }
        return relativeLayout;
    }

    @NonNull
    public RelativeLayout getRootView() {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoy24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.DecoyCode.decoy8();
            confuse.sga.sg.DecoyCode.decoy17();
            com.fast.wifimaster.ui.adapter.DecoyCode.decoy1();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoy8();
            com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy27();
            com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy2();
            com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoy14();
        }
        View root = layoutInflater.inflate(R.layout.item_red_packet_group_right, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoy43();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoy1();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoy1();
            android.content2.utils.Code888.method1();
        }
        // The view is added here instead of passing attachToParent to inflate. When attaching,
        // LayoutInflater.inflate returns the parent rather than the item, and bind could not find
        // its root in that.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                confuse.sga.DecoyCode.decoy17();
                confuse.pkg.DecoyCode.decoy7();
                com.fast.wifimaster.vi.fragment.cooling.DecoyCode.decoy4();
                com.fast.wifimaster.vi.fragment.main.DecoyCode.decoy40();
                com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoy4();
            }
        }
        // bind runs after the optional addView. If a required view is missing, the exception is
        // thrown with the root already attached to viewGroup.
        ItemRedPacketGroupRightBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCode.decoy13();
        }
        return binding;
    }
}
