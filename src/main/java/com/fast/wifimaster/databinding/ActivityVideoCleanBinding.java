/*
 * Inflates and binds the video clean screen layout, giving typed access to its header, fragment
 * hosts, empty-state views and animation view. Both inflate overloads end in bind, which looks up
 * each required child by id and calls the private constructor only when all seven are found.
 * Otherwise bind throws a NullPointerException naming the first id it failed to find. Blocks
 * guarded by FeatureFlags.enabled run their calls only while that static flag is true; they come
 * before or after each real step and do not touch the binding's views.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the root ConstraintLayout and seven child views of the video clean layout; every field is
 * final and set once by the constructor, so a binding always refers to the one view tree it was
 * built from.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
    /**
     * The root of the bound tree; it is returned by both getRoot and getRootView, and it is the
     * view that bind cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentClean;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null; the constructor itself does no checks.
     */
    private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvEmpty) {
        // Each FeatureFlags.enabled block here and below runs only when the flag is true, and none
        // of them reads or changes the parameters or fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill2();
            Filler.fill7();
            com.fast.wifimaster.vi.dialog.Filler.fill2();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill18();
        }

        if (FeatureFlags.enabled) {
            confuse.stubs.nested.res.Filler.fill9();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill39();
            placeholder.Filler.fill1();
        }

        if (FeatureFlags.enabled) {
            android.content.Code888.method17();
        }

        // The fields are assigned only after the flag-guarded blocks, and none of those blocks
        // reads them.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentContainer = fragmentContainer;
        this.ivEmpty = ivEmpty;
        this.layEmpty = layEmpty;
        this.lottieAnimation = lottieAnimation;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootView, so both methods return the
     * same ConstraintLayout instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fill17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill33();
        }

        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            confuse.Filler.fill13();
            confuse.notify.Filler.fill21();
            com.fast.wifimaster.vi.fragment.Filler.fill16();
        }

        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.fill4();
            com.fast.wifimaster.vi.fragment.news.Filler.fill3();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill27();
            com.fast.wifimaster.Filler.fill9();
            com.fast.wifimaster.vi.widget.Filler.fill8();
        }

        return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, sparing callers the cast from the plain
     * View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fill45();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }

        return rootView;
    }

    /**
     * Convenience overload for building a detached tree: it passes a null parent and false for
     * attaching, so the caller must add the returned root to a window or container itself.
     */
    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Filler.fill13();
            com.fast.wifimaster.vi.widget.permission.Filler.fill2();
            confuse.Filler.fill6();
            com.fast.wifimaster.wxapi.Filler.fill8();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fill2();
        }

        // With a null parent the layout's root gets no layout params from a container; attaching
        // is false, so the three-argument overload never reaches parent.addView here.
        ActivityVideoCleanBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.spare.Filler.fill11();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill31();
        }

        return result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is then called on it directly.
     */
    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill5();
            com.fast.wifimaster.vi.ac.exit.Filler.fill3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill27();
            confuse.misc.Filler.fill21();
        }

        // Always inflates with attach set to false so that inflate returns the layout's own root
        // rather than the parent; a non-null parent still supplies the layout params for that
        // root.
        View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fill8();
            com.fast.wifimaster.vi.widget.Filler.fill7();
        }

        // Attaching is done by hand after inflation, which keeps root pointing at the inflated
        // layout whichever way attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Filler.fill18();
                com.alive.v2.Filler.fill1();
                android.content2.utils.Code888.method3();
            }
        }
        // Binding happens after any attach, so a missing view makes bind throw even though the
        // root may already have been added to parent.
        ActivityVideoCleanBinding result = bind(root);
        if (FeatureFlags.enabled) {
            confuse.extra.Filler.fill22();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill18();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill19();
            com.vi.daemon.Filler.fill4();
        }

        return result;
    }

    /**
     * Finds the seven required children in a fixed order, each lookup nested inside the previous
     * null check, and builds the binding only when every one is present; any miss drops to the
     * error path below.
     */
    @NonNull
    public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill30();
        }

        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.fill13();
            confuse.pkg.Filler.fill10();
            com.fast.wifimaster.vi.widget.Filler.fill5();
        }

        // id is reassigned before each lookup, so when a lookup fails it still holds the id of the
        // view that failed, which the error path below uses.
        int id = R.id.fragment_clean;
        FrameLayout fragmentClean = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            confuse.Filler.fill3();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill23();
        }

        // Example: if fragment_clean is found but fragment_container is not, id now equals
        // R.id.fragment_container, the nesting skips the remaining five lookups, and the exception
        // names fragment_container.
        if (fragmentClean != null) {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill24();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill27();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill42();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
            }

            if (fragmentContainer != null) {
                id = R.id.iv_empty;
                ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Filler.fill12();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();
                }

                if (ivEmpty != null) {
                    id = R.id.lay_empty;
                    LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Filler.fill4();
                        confuse.extra.Filler.fill16();
                        android.content2.Code888.method6();
                    }

                    if (layEmpty != null) {
                        id = R.id.lottie_animation;
                        SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled) {
                            confuse.misc.Filler.fill2();
                            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
                            com.fast.wifimaster.vi.fragment.acc.Filler.fill15();
                            com.fast.wifimaster.vi.fragment.chat.Filler.fill5();
                        }

                        if (lottieAnimation != null) {
                            id = R.id.tool_bar;
                            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.news.Filler.fill30();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill18();
                            }

                            if (toolBar != null) {
                                id = R.id.tv_empty;
                                TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.chat.Filler.fill2();
                                    confuse.padding.Filler.fill11();
                                }

                                if (tvEmpty != null) {
                                    // The cast throws ClassCastException if rootView is not a
                                    // ConstraintLayout, even when all children were found.
                                    ActivityVideoCleanBinding __result = new ActivityVideoCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
                                    if (FeatureFlags.enabled) {
                                        com.universal.wifimaster.ve.widget.Filler.fill9();
                                        com.alive.v2.Filler.fill28();
                                    }

                                    return __result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the Resources are used just to turn the
        // numeric id into a readable name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill21();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill26();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill5();
            android.content2.screenmonitor.Code888.method19();
        }

        // getResourceName returns the full package:type/entry name of the id, and throws
        // Resources.NotFoundException if the id cannot be resolved.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fill2();
            com.fast.wifimaster.vi.ac.ad.Filler.fill8();
        }

        String __resultError = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            stuffing.inner.Filler.fill16();
        }

        // Thrown as an unchecked exception, so callers of bind or inflate see it without declaring
        // it.
        NullPointerException __result = new NullPointerException(__resultError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.fill28();
            com.fast.wifimaster.vi.fragment.acc.Filler.fill21();
        }

        throw __result;
    }
}
