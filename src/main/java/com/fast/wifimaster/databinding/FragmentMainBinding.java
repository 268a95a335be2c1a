/*
 * Holds typed references to the views of the fragment_main layout so callers avoid repeated
 * lookups. Inflation runs through inflate(inflater), then the three-argument inflate, which
 * inflates the layout, attaches it to the parent if asked, and passes the root to bind. bind looks
 * up seven child views by id in a fixed nested order and builds the binding only when every one is
 * found. The first missing view ends the search and raises a NullPointerException naming that id.
 * A finished binding holds the root ConstraintLayout and the children in final fields, so it keeps
 * pointing at the views of one tree.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.content2.Code888;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot(). Each
 * instance belongs to exactly one successful bind call.
 */
public final class FragmentMainBinding implements ViewBinding {
    /**
     * Private and reached through two accessors: getRootLayout returns it typed as
     * ConstraintLayout, and getRoot returns the same object as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public child field is non-null when the binding exists, because bind calls the
     * constructor only after every lookup has succeeded.
     */
    @NonNull
    public final View guideProtect;

    @NonNull
    public final View guildLine;

    @NonNull
    public final ImageView ivProtect;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final View viewTopGuide;

    private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
            @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
            @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
        // The flag-guarded calls take no arguments and their results are unused, so the stored
        // fields and returned values do not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Filler.padFifteen();
            confuse.bravo.Filler.padOne();
            android.content2.screenmonitor.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Filler.padSix();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.padTen();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Filler.padTwentySix();
            com.fast.wifimaster.vi.fragment.cooling.Filler.padFourteen();
        }

        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.padEight();
            com.fast.wifimaster.vi.ac.withdraw.Filler.padSix();
            com.fast.wifimaster.vi.fragment.wifi.Filler.padThree();
        }

        // Stores the given views by reference. Changes made through these fields act on the live
        // views in the inflated tree.
        this.rootView = rootView;
        this.guideProtect = guideProtect;
        this.guildLine = guildLine;
        this.ivProtect = ivProtect;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.tvProtect = tvProtect;
        this.viewTopGuide = viewTopGuide;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.padTwentyEight();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.padOne();
            com.fast.wifimaster.vi.ac.exit.Filler.padSix();
            confuse.pkg.Filler.padEleven();
            com.fast.wifimaster.vi.ac.Filler.padFourteen();
            confuse.foxtrot.Filler.padEleven();
        }

        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            android.content.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Filler.padNine();
            com.universal.wifimaster.ve.widget.Filler.padTwo();
        }

        return root;
    }

    /**
     * Returns the stored root with its concrete type, for callers that need ConstraintLayout
     * methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.padTwentyEight();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.padTwo();
        }

        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.padTen();
        }

        if (FeatureFlags.enabled) {
            confuse.Filler.padTwelve();
            com.fast.wifimaster.ui.adapter.Filler.padTwo();
            com.fast.wifimaster.ui.adapter.Filler.padTwo();
        }

        // Passing null is only valid together with attachToParent false, because the attaching
        // branch calls parent.addView.
        FragmentMainBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.padTwentyEight();
            com.fast.wifimaster.vi.fragment.wifi.Filler.padThirty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.padTwentySeven();
            android.content2.utils.Code888.method1();
        }

        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent,
     * parent.addView throws a NullPointerException.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            com.fast.wifimaster.vi.fragment.acc.Filler.padTwo();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Filler.padFortyFour();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.padTwo();
        }

        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent. When parent is non-null, LayoutInflater still uses it to build the root's layout
        // params.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.padTwo();
            com.fast.wifimaster.vi.fragment.lottery.Filler.padTwentyFour();
            confuse.uniform.Filler.padSixteen();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.padFive();
        }

        // The view is attached before bind runs. If bind then throws for a missing view, the root
        // stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method4();
                kilo.delta.Filler.padThirtyFour();
            }
        }

        // Both inflate paths end here, so every binding built through inflate goes through the
        // same checks as a direct bind call.
        FragmentMainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.padTwo();
            com.fast.wifimaster.vi.fragment.wifi.Filler.padThirtyEight();
            com.fast.wifimaster.vi.fragment.lottery.Filler.padThirteen();
            com.fast.wifimaster.vi.fragment.cooling.Filler.padTwenty();
            confuse.notify.Filler.padThirtyOne();
        }

        return binding;
    }

    /**
     * Accepts any view whose tree holds these ids, not only one made by inflate. rootView must be
     * a ConstraintLayout, because it is cast when the binding is built.
     */
    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            confuse.india.Filler.padThirteen();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.padThree();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.padThirtyTwo();
        }

        // id of the view being looked up, reported if it is missing
        int id = R.id.guide_protect;
        // findChildViewById returns null when no matching descendant exists. Each later lookup
        // runs only if this one succeeded, so id names the first failure. For example, if
        // guild_line and tv_protect are both absent, the search stops at guild_line and only that
        // name is reported.
        View guideProtect = ViewBindings.findChildViewById(rootView, R.id.guide_protect);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method16();
            com.fast.wifimaster.vi.fragment.weather.Filler.padThirtyTwo();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }

        if (guideProtect != null) {
            id = R.id.guild_line;
            View guildLine = ViewBindings.findChildViewById(rootView, R.id.guild_line);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Filler.padTwentyOne();
            }

            if (guildLine != null) {
                id = R.id.iv_protect;
                // The result is assigned straight to ImageView. If a view of another type carries
                // this id, a ClassCastException is thrown here instead of the missing-view error.
                ImageView ivProtect = ViewBindings.findChildViewById(rootView, R.id.iv_protect);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Filler.padSeven();
                    confuse.sierra.golf.Filler.padFive();
                }

                if (ivProtect != null) {
                    id = R.id.scroll_view;
                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);
                    if (FeatureFlags.enabled) {
                        confuse.papa.Filler.padSeventeen();
                    }

                    if (scrollView != null) {
                        id = R.id.tool_bar;
                        View toolBar = ViewBindings.findChildViewById(rootView, R.id.tool_bar);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method4();
                            com.fast.wifimaster.vi.ac.withdraw.Filler.padNine();
                            com.fast.wifimaster.vi.fragment.main.Filler.padTwentyTwo();
                        }

                        if (toolBar != null) {
                            id = R.id.tv_protect;
                            TextView tvProtect = ViewBindings.findChildViewById(rootView, R.id.tv_protect);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.Filler.padThirty();
                            }

                            if (tvProtect != null) {
                                id = R.id.view_top_guide;
                                View viewTopGuide = ViewBindings.findChildViewById(rootView, R.id.view_top_guide);
                                if (FeatureFlags.enabled) {
                                    confuse.india.Filler.padTwo();
                                }

                                if (viewTopGuide != null) {
                                    // Reached only when all seven lookups returned non-null. A
                                    // root that is not a ConstraintLayout fails at this cast.
                                    FragmentMainBinding binding = new FragmentMainBinding((ConstraintLayout)rootView, guideProtect, guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
                                    if (FeatureFlags.enabled) {
                                        com.universal.wifimaster.ve.widget.Filler.padSix();
                                    }

                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup returned null. id still holds the id of that failed lookup.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.padNine();
            com.fast.wifimaster.vi.dialog.Filler.padOne();
            confuse.sierra.Filler.padFive();
            com.universal.wifimaster.ve.widget.Filler.padEight();
        }

        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // shows a readable name instead of a number.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.padOne();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.padOne();
            android.content.Code888.method14();
            confuse.Filler.padSix();
            confuse.Filler.padThirteen();
        }

        // A missing tv_protect, for instance, yields a message ending in id/tv_protect.
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            second.Filler.padOne();
            confuse.uniform.Filler.padEighteen();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.padSixteen();
        }

        // A missing view is signalled with a NullPointerException, so only the message, not the
        // exception type, tells which view was absent.
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.fragment.Filler.padTwentyNine();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
            com.fast.wifimaster.vi.fragment.Filler.padThirtyEight();
        }

        throw error;
    }

}
