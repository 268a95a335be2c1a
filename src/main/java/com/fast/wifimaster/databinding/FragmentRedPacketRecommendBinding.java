/*
 * Wraps the views of the fragment_red_packet_recommend layout as typed, non-null fields so callers
 * can reach them without their own findViewById calls. There are two ways in: inflate parses the
 * layout and hands its root to bind, or a caller with an existing view calls bind directly. bind
 * looks up every required child id in a fixed order and only builds the object through the private
 * constructor once all of them are found. If any id is missing, it throws a NullPointerException
 * that names that id, so no half-filled binding ever exists. Calls guarded by FeatureFlags.enabled
 * take no arguments, and their return values are never read.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentRedPacketRecommendBinding implements ViewBinding {
    /**
     * The layout's top-level view, as passed to bind; both getRoot and getRootLayout return this
     * same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The five ConstraintLayout fields are the card containers found under the root; bind has
     * confirmed each one is non-null before the constructor runs.
     */
    @NonNull
    public final ConstraintLayout clIdiomGame;

    @NonNull
    public final ConstraintLayout clInterestIdiom;

    @NonNull
    public final ConstraintLayout clRedPacketGroup;

    @NonNull
    public final ConstraintLayout clWalk;

    @NonNull
    public final ConstraintLayout clWechatRedPacket;

    /**
     * Image fields for each card; they are found by id under the root in the same lookup pass as
     * the containers, so a missing image fails the whole bind.
     */
    @NonNull
    public final ImageView ivIdiomGame;

    @NonNull
    public final ImageView ivInterestIdiom;

    @NonNull
    public final ImageView ivRecommend;

    @NonNull
    public final ImageView ivRecommendWechat;

    @NonNull
    public final ImageView ivRedPacketGroup;

    @NonNull
    public final ImageView ivWalk;

    /**
     * Text fields come in desc/open/title triples per card, and each must exist in the inflated
     * layout or bind throws.
     */
    @NonNull
    public final TextView tvIdiomGameDesc;

    @NonNull
    public final TextView tvIdiomGameOpen;

    @NonNull
    public final TextView tvIdiomGameTitle;

    @NonNull
    public final TextView tvInterestIdiomDesc;

    @NonNull
    public final TextView tvInterestIdiomOpen;

    @NonNull
    public final TextView tvInterestIdiomTitle;

    @NonNull
    public final TextView tvRecommendWechatDesc;

    @NonNull
    public final TextView tvRecommendWechatOpen;

    @NonNull
    public final TextView tvRecommendWechatTitle;

    @NonNull
    public final TextView tvRedPacketGroupDesc;

    @NonNull
    public final TextView tvRedPacketGroupOpen;

    @NonNull
    public final TextView tvRedPacketGroupTitle;

    /**
     * tvStep stands alone and has no desc/open/title siblings, but bind requires it just as
     * strictly as the rest.
     */
    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvWalkDesc;

    @NonNull
    public final TextView tvWalkOpen;

    @NonNull
    public final TextView tvWalkTitle;

    /**
     * Private so that bind is the only way to build an instance; it copies the found views into
     * final fields and performs no checks of its own, relying on bind's null checks.
     */
    private FragmentRedPacketRecommendBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clIdiomGame, @NonNull ConstraintLayout clInterestIdiom,
            @NonNull ConstraintLayout clRedPacketGroup, @NonNull ConstraintLayout clWalk,
            @NonNull ConstraintLayout clWechatRedPacket, @NonNull ImageView ivIdiomGame,
            @NonNull ImageView ivInterestIdiom, @NonNull ImageView ivRecommend,
            @NonNull ImageView ivRecommendWechat, @NonNull ImageView ivRedPacketGroup,
            @NonNull ImageView ivWalk, @NonNull TextView tvIdiomGameDesc,
            @NonNull TextView tvIdiomGameOpen, @NonNull TextView tvIdiomGameTitle,
            @NonNull TextView tvInterestIdiomDesc, @NonNull TextView tvInterestIdiomOpen,
            @NonNull TextView tvInterestIdiomTitle, @NonNull TextView tvRecommendWechatDesc,
            @NonNull TextView tvRecommendWechatOpen, @NonNull TextView tvRecommendWechatTitle,
            @NonNull TextView tvRedPacketGroupDesc, @NonNull TextView tvRedPacketGroupOpen,
            @NonNull TextView tvRedPacketGroupTitle, @NonNull TextView tvStep,
            @NonNull TextView tvWalkDesc, @NonNull TextView tvWalkOpen,
            @NonNull TextView tvWalkTitle) {
        // These guarded blocks run only when FeatureFlags.enabled is true; nothing from them is
        // passed into the field assignments below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            confuse.fla.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
        }

        // Every field is final and assigned exactly once here, so the view references held by a
        // binding never change after construction.
        this.rootView = rootView;
        this.clIdiomGame = clIdiomGame;
        this.clInterestIdiom = clInterestIdiom;
        this.clRedPacketGroup = clRedPacketGroup;
        this.clWalk = clWalk;
        this.clWechatRedPacket = clWechatRedPacket;
        this.ivIdiomGame = ivIdiomGame;
        this.ivInterestIdiom = ivInterestIdiom;
        this.ivRecommend = ivRecommend;
        this.ivRecommendWechat = ivRecommendWechat;
        this.ivRedPacketGroup = ivRedPacketGroup;
        this.ivWalk = ivWalk;
        this.tvIdiomGameDesc = tvIdiomGameDesc;
        this.tvIdiomGameOpen = tvIdiomGameOpen;
        this.tvIdiomGameTitle = tvIdiomGameTitle;
        this.tvInterestIdiomDesc = tvInterestIdiomDesc;
        this.tvInterestIdiomOpen = tvInterestIdiomOpen;
        this.tvInterestIdiomTitle = tvInterestIdiomTitle;
        this.tvRecommendWechatDesc = tvRecommendWechatDesc;
        this.tvRecommendWechatOpen = tvRecommendWechatOpen;
        this.tvRecommendWechatTitle = tvRecommendWechatTitle;
        this.tvRedPacketGroupDesc = tvRedPacketGroupDesc;
        this.tvRedPacketGroupOpen = tvRedPacketGroupOpen;
        this.tvRedPacketGroupTitle = tvRedPacketGroupTitle;
        this.tvStep = tvStep;
        this.tvWalkDesc = tvWalkDesc;
        this.tvWalkOpen = tvWalkOpen;
        this.tvWalkTitle = tvWalkTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View; it delegates to
     * getRootLayout so both accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method18();
            confuse.sga.Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13();
            com.fast.wifimaster.vi.widget.permission.Code888.method9();
            com.fast.wifimaster.vi.fragment.weather.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
        }
        // The guarded calls before and after do not touch __result__, so the returned view is
        // exactly rootView.
        ConstraintLayout __result__ = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method9();
        }
        return __result__;
    }

    /**
     * Same object as getRoot but typed as ConstraintLayout, so callers needing layout-specific
     * methods can skip a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method13();
            confuse.bna.Code888.method4();
            confuse.fla.Code888.method14();
            confuse.pkg.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        return rootView;
    }

    /**
     * Convenience for callers that attach the view themselves, such as a fragment returning it
     * from onCreateView; nothing is added to any parent.
     */
    @NonNull
    public static FragmentRedPacketRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            ballast.Code888.method3();
            net.idik.lib.cipher.so.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
            android.content.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        // Passing a null parent with attachToParent false means the inflated root is created
        // without layout params from a parent and is left detached.
        FragmentRedPacketRecommendBinding __objectTmp = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method19();
        }
        return __objectTmp;
    }

    /**
     * Full inflate path: parse the layout, optionally add it to parent, then bind its children;
     * the returned binding's root is the newly inflated view.
     */
    @NonNull
    public static FragmentRedPacketRecommendBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
        }
        // The inflater is always told not to attach. With attach set to true, LayoutInflater
        // returns the parent instead of the new view, and bind would then search the wrong tree
        // and could cast the parent to ConstraintLayout. Attaching by hand below keeps root
        // pointing at the layout itself.
        View root = layoutInflater.inflate(R.layout.fragment_red_packet_recommend, parent, false);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            padding.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
        }
        // parent is @Nullable, but when attachToParent is true it must be non-null, because
        // addView is called on it directly. With attachToParent false, parent only supplies layout
        // params during inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                android.content.Code888.method24();
                confuse.pca.Code888.method15();
                Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            }
        }
        // Binding happens after the optional attach, so a missing-id failure here leaves the view
        // already added to parent.
        FragmentRedPacketRecommendBinding __objectTmp = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
            com.fast.wifimaster.vi.fragment.Code888.method15();
        }
        return __objectTmp;
    }

    /**
     * Validates that rootView contains every required child and returns a binding holding them.
     * rootView must be the layout's ConstraintLayout root, because it is cast to that type when
     * the object is built.
     */
    @NonNull
    public static FragmentRedPacketRecommendBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method23();
            android.content2.intent.Code888.method4();
            confuse.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            confuse.sga.sg.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        // Each lookup records its id first, so a missing view can be named in the error below.
        int id;
        // A labeled block used as a structured goto: every failed check breaks out to the error
        // path below with id still set to the id that was just looked up. The success path returns
        // from inside the block, so code after it runs only on failure.
        missingId: {
            id = R.id.cl_idiom_game;
            // ViewBindings.findChildViewById searches the views beneath rootView for the id and
            // returns null when none matches; that null is what each following check tests.
            ConstraintLayout clIdiomGame = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
                com.fast.wifimaster.vi.widget.Code888.method8();
                com.fast.wifimaster.vi.fragment.weather.Code888.method37();
                ballast.Code888.method3();
                android.content2.utils.Code888.method1();
            }
            // Checks run in declaration order and stop at the first miss. For example, if only
            // tv_step were absent, the first 22 lookups would succeed, id would be R.id.tv_step,
            // and the exception would name that id rather than any later one.
            if (clIdiomGame == null) {
                break missingId;
            }

            // Each lookup repeats the same three steps: set id, find the view, then break on null.
            // Adding a view means adding one such step plus a constructor parameter and field.
            id = R.id.cl_interest_idiom;
            ConstraintLayout clInterestIdiom = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                decoy.stubs.Code888.method18();
                com.fast.wifimaster.vi.ac.idioms.Code888.method13();
            }
            if (clInterestIdiom == null) {
                break missingId;
            }

            id = R.id.cl_red_packet_group;
            ConstraintLayout clRedPacketGroup = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method3();
            }
            if (clRedPacketGroup == null) {
                break missingId;
            }

            id = R.id.cl_walk;
            ConstraintLayout clWalk = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content.Code888.method3();
                com.fast.wifimaster.vi.widget.Code888.method3();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
            }
            if (clWalk == null) {
                break missingId;
            }

            id = R.id.cl_wechat_red_packet;
            ConstraintLayout clWechatRedPacket = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
                confuse.una.Code888.method23();
                com.fast.wifimaster.vi.widget.permission.Code888.method43();
            }
            if (clWechatRedPacket == null) {
                break missingId;
            }

            // Image views follow the containers; a missing image is reported the same way as a
            // missing container, by its own id.
            id = R.id.iv_idiom_game;
            ImageView ivIdiomGame = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.Code888.method8();
                com.fast.wifimaster.vi.ac.Code888.method23();
                com.fast.wifimaster.vi.widget.permission.Code888.method20();
                confuse.sga.Code888.method16();
            }
            if (ivIdiomGame == null) {
                break missingId;
            }

            id = R.id.iv_interest_idiom;
            ImageView ivInterestIdiom = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
                confuse.sga.sg.res.Code888.method41();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
                com.fast.wifimaster.vi.fragment.news.Code888.method19();
            }
            if (ivInterestIdiom == null) {
                break missingId;
            }

            id = R.id.iv_recommend;
            ImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            }
            if (ivRecommend == null) {
                break missingId;
            }

            id = R.id.iv_recommend_wechat;
            ImageView ivRecommendWechat = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
                android.content2.utils.Code888.method2();
            }
            if (ivRecommendWechat == null) {
                break missingId;
            }

            id = R.id.iv_red_packet_group;
            ImageView ivRedPacketGroup = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method8();
                com.fast.wifimaster.vi.widget.permission.Code888.method2();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
            }
            if (ivRedPacketGroup == null) {
                break missingId;
            }

            id = R.id.iv_walk;
            ImageView ivWalk = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
            }
            if (ivWalk == null) {
                break missingId;
            }

            // The text lookups below go card by card in alphabetical id order, which is also the
            // order in which a missing id would be found.
            id = R.id.tv_idiom_game_desc;
            TextView tvIdiomGameDesc = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method18();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            if (tvIdiomGameDesc == null) {
                break missingId;
            }

            id = R.id.tv_idiom_game_open;
            TextView tvIdiomGameOpen = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method2();
                decoy.stubs.Code888.method24();
                com.squareup.Code888.method1();
                confuse.ina.Code888.method10();
            }
            if (tvIdiomGameOpen == null) {
                break missingId;
            }

            id = R.id.tv_idiom_game_title;
            TextView tvIdiomGameTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
                com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                net.idik.lib.cipher.so.Code888.method1();
                Code888.method4();
            }
            if (tvIdiomGameTitle == null) {
                break missingId;
            }

            id = R.id.tv_interest_idiom_desc;
            TextView tvInterestIdiomDesc = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
                decoy.stubs.Code888.method6();
            }
            if (tvInterestIdiomDesc == null) {
                break missingId;
            }

            id = R.id.tv_interest_idiom_open;
            TextView tvInterestIdiomOpen = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method3();
                android.content2.utils.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method31();
            }
            if (tvInterestIdiomOpen == null) {
                break missingId;
            }

            id = R.id.tv_interest_idiom_title;
            TextView tvInterestIdiomTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method6();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
                padding.Code888.method2();
            }
            if (tvInterestIdiomTitle == null) {
                break missingId;
            }

            id = R.id.tv_recommend_wechat_desc;
            TextView tvRecommendWechatDesc = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method15();
                com.universal.wifimaster.ve.widget.Code888.method4();
                android.content.Code888.method32();
                confuse.notify.Code888.method12();
            }
            if (tvRecommendWechatDesc == null) {
                break missingId;
            }

            id = R.id.tv_recommend_wechat_open;
            TextView tvRecommendWechatOpen = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
            }
            if (tvRecommendWechatOpen == null) {
                break missingId;
            }

            id = R.id.tv_recommend_wechat_title;
            TextView tvRecommendWechatTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method16();
                com.fast.wifimaster.vi.ac.Code888.method22();
                net.idik.lib.cipher.so.Code888.method2();
                net.idik.lib.cipher.so.Code888.method9();
            }
            if (tvRecommendWechatTitle == null) {
                break missingId;
            }

            id = R.id.tv_red_packet_group_desc;
            TextView tvRedPacketGroupDesc = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                android.content.Code888.method38();
                android.content2.Code888.method2();
                com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            }
            if (tvRedPacketGroupDesc == null) {
                break missingId;
            }

            id = R.id.tv_red_packet_group_open;
            TextView tvRedPacketGroupOpen = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
                decoy.stubs.Code888.method27();
                padding.Code888.method4();
                com.fast.wifimaster.vi.ac.Code888.method24();
            }
            if (tvRedPacketGroupOpen == null) {
                break missingId;
            }

            id = R.id.tv_red_packet_group_title;
            TextView tvRedPacketGroupTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.notify.Code888.method2();
                confuse.bna.Code888.method5();
                Code888.method1();
                com.universal.wifimaster.ve.widget.Code888.method15();
            }
            if (tvRedPacketGroupTitle == null) {
                break missingId;
            }

            // tv_step comes after all the red packet text views and before the walk text views, so
            // with several ids missing at once it only outranks the walk ones.
            id = R.id.tv_step;
            TextView tvStep = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                android.content2.intent.Code888.method5();
                decoy.stubs.Code888.method32();
                confuse.Code888.method12();
                com.fast.wifimaster.vi.fragment.weather.Code888.method22();
            }
            if (tvStep == null) {
                break missingId;
            }

            id = R.id.tv_walk_desc;
            TextView tvWalkDesc = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
                confuse.bna.Code888.method12();
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }
            if (tvWalkDesc == null) {
                break missingId;
            }

            id = R.id.tv_walk_open;
            TextView tvWalkOpen = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            }
            if (tvWalkOpen == null) {
                break missingId;
            }

            // This is the last required id; passing this check means all 28 lookups, containers,
            // images and texts, found a view.
            id = R.id.tv_walk_title;
            TextView tvWalkTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method20();
            }
            if (tvWalkTitle == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens only here, after all children are
            // found. A root of another type would get past every lookup and then fail with
            // ClassCastException instead of the missing-id error.
            FragmentRedPacketRecommendBinding __objectTmp = new FragmentRedPacketRecommendBinding((ConstraintLayout) rootView, clIdiomGame, clInterestIdiom,
                    clRedPacketGroup, clWalk, clWechatRedPacket, ivIdiomGame, ivInterestIdiom,
                    ivRecommend, ivRecommendWechat, ivRedPacketGroup, ivWalk, tvIdiomGameDesc,
                    tvIdiomGameOpen, tvIdiomGameTitle, tvInterestIdiomDesc, tvInterestIdiomOpen,
                    tvInterestIdiomTitle, tvRecommendWechatDesc, tvRecommendWechatOpen,
                    tvRecommendWechatTitle, tvRedPacketGroupDesc, tvRedPacketGroupOpen,
                    tvRedPacketGroupTitle, tvStep, tvWalkDesc, tvWalkOpen, tvWalkTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
            return __objectTmp;
        }
        // Failure path: id holds the first required id that had no matching view under rootView.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method5();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
        }
        // getResourceName turns the numeric id into its full resource name, package, type and
        // entry, so the message is readable. It throws Resources.NotFoundException if the id is
        // unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
            confuse.notify.Code888.method25();
        }
        // The message is the fixed prefix followed by the resource name from the previous step.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            android.content2.utils.Code888.method1();
            android.content.Code888.method34();
            decoy.stubs.Code888.method23();
        }
        // A NullPointerException is thrown instead of returning null, so bind never hands back a
        // partial binding; callers of both inflate overloads get the same exception.
        NullPointerException __exceptionTmp = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.alive.v2.Code888.method27();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        throw __exceptionTmp;
    }
}
