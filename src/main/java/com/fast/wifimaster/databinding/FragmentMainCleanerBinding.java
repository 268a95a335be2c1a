/*
 * Holds typed references to the views of the fragment_main_cleaner layout: an animation view,
 * three text views, two plain views and a view stub. The parameterless inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent, and passes
 * the root to bind. bind looks up the seven children in a fixed nested order and calls the private
 * constructor only when all are found. Otherwise it throws a NullPointerException naming the first
 * id it could not find. The binding keeps the root and the children in final fields for the life
 * of the object.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so the tree can be reached generically through getRoot(). A new instance
 * comes only from a bind call in which every lookup succeeded.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
    /**
     * Private root of the inflated tree. getRootLayout returns it as ConstraintLayout and getRoot
     * returns it as View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as the SafeLottieAnimationView type, but bind finds it as a plain View and casts it
     * only when constructing the binding.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvRubbishDetail;

    @NonNull
    public final TextView tvRubbishSize;

    @NonNull
    public final View vAssist;

    @NonNull
    public final View viewTopGuide;

    /**
     * Holds the stub itself. ViewStub.inflate removes the stub from its parent, so after that call
     * this field points at a view no longer in the tree.
     */
    @NonNull
    public final ViewStub vsFingerGuide;

    /**
     * Private, so only bind creates instances. This keeps all seven child fields non-null.
     */
    private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
            @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
            @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
        // These guarded calls take no arguments and their results go unused, so the assignments
        // that follow do not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.padThree();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            confuse.uniform.Filler.padThirteen();
            com.fast.wifimaster.Filler.padEight();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.padTwelve();
            net.idik.lib.cipher.so.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Filler.padTwentyEight();
            confuse.sierra.Filler.padTwo();
        }

        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.padSixteen();
        }

        // Each reference is kept as given, so later changes made through a field affect the
        // displayed views.
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvRubbishDetail = tvRubbishDetail;
        this.tvRubbishSize = tvRubbishSize;
        this.vAssist = vAssist;
        this.viewTopGuide = viewTopGuide;
        this.vsFingerGuide = vsFingerGuide;
    }

    /**
     * Delegates to getRootLayout, so both accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method3();
            third.Filler.padTwo();
            Filler.padOne();
            com.fast.wifimaster.vi.ac.exit.Filler.padOne();
            com.fast.wifimaster.vi.fragment.Filler.padThree();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.padSeven();
            com.fast.wifimaster.vi.fragment.Filler.padTwo();
        }

        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.padTwelve();
            confuse.papa.Filler.padTen();
            com.fast.wifimaster.vi.fragment.lottery.Filler.padTwentyTwo();
        }

        return root;
    }

    /**
     * Exposes the root with its concrete layout type for callers that need ConstraintLayout
     * methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.sierra.golf.res.Filler.padThirtyTwo();
            net.idik.lib.cipher.so.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.Filler.padFortyFour();
            confuse.foxtrot.Filler.padFive();
            com.fast.wifimaster.ui.adapter.Filler.padTwo();
        }

        if (FeatureFlags.enabled) {
            confuse.bravo.Filler.padTen();
            com.fast.wifimaster.Filler.padThree();
        }

        return this.rootView;
    }

    /**
     * Inflates detached, with a null parent, so the caller is responsible for adding getRoot() to
     * a container.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.padOne();
            android.content2.screenmonitor.Code888.method24();
            com.fast.wifimaster.wxapi.Filler.padNine();
            com.fast.wifimaster.vi.fragment.cooling.Filler.padNine();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.padTwo();
        }

        // null is paired with false because the three-argument inflate would call addView on the
        // parent when attaching.
        FragmentMainCleanerBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.padThirtySix();
            com.fast.wifimaster.vi.widget.permission.Filler.padFourteen();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.padFour();
            com.fast.wifimaster.vi.fragment.idiom.Filler.padThirtyThree();
        }

        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. Otherwise parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.papa.Filler.padFifteen();
            com.fast.wifimaster.vi.ac.idioms.Filler.padThree();
            com.fast.wifimaster.vi.ac.withdraw.Filler.padSix();
            confuse.notify.Filler.padTwentyThree();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.padTwentySeven();
        }

        // Always inflates with attachToRoot false, so root is the layout's own top view, while a
        // non-null parent still supplies its layout params.
        View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
        if (FeatureFlags.enabled) {
            confuse.sierra.golf.Filler.padNineteen();
            com.fast.wifimaster.vi.fragment.chat.Filler.padTwentyNine();
        }

        // Attaching happens before bind. A missing child therefore throws only after the root has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                kilo.delta.Filler.padNineteen();
            }
        }

        // Both inflate overloads end here, so inflated and externally supplied trees pass through
        // the same lookups.
        FragmentMainCleanerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.padFortySix();
        }

        return binding;
    }

    /**
     * Works on any view tree containing these ids. rootView must be a ConstraintLayout, or the
     * cast at construction fails.
     */
    @NonNull
    public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.padTwenty();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.padThirtyFive();
        }

        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method1();
            third.Filler.padOne();
            com.alive.v2.Filler.padThirtyOne();
        }

        // id of the view being looked up, reported if it is missing
        int id = R.id.lottie_animation;
        // Kept as a plain View until construction. A view of another type under this id is
        // reported by a ClassCastException at the cast, and only after the other six lookups
        // succeed.
        View lottieAnimation = ViewBindings.findChildViewById(rootView, R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.padFour();
            com.fast.wifimaster.vi.ac.idioms.Filler.padSixteen();
        }

        if (lottieAnimation != null) {
            id = R.id.tv_one_key_clean;
            // Typed lookups like this one cast at assignment. A wrong view type fails here instead
            // of producing the missing-view message.
            TextView tvOneKeyClean = ViewBindings.findChildViewById(rootView, R.id.tv_one_key_clean);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.padFifteen();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.padSix();
                android.content2.screenmonitor.Code888.method35();
                kilo.delta.Filler.padThirty();
            }

            if (tvOneKeyClean != null) {
                // id is updated before each lookup, so when the nesting stops, id holds exactly
                // the lookup that returned null.
                id = R.id.tv_rubbish_detail;
                TextView tvRubbishDetail = ViewBindings.findChildViewById(rootView, R.id.tv_rubbish_detail);
                if (FeatureFlags.enabled) {
                    confuse.pkg.Filler.padNine();
                    com.fast.wifimaster.vi.fragment.weather.Filler.padSeven();
                    confuse.receiver.Filler.padOne();
                    com.fast.wifimaster.vi.ac.Filler.padTwentyTwo();
                }

                if (tvRubbishDetail != null) {
                    id = R.id.tv_rubbish_size;
                    TextView tvRubbishSize = ViewBindings.findChildViewById(rootView, R.id.tv_rubbish_size);
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Filler.padEighteen();
                        com.alive.v2.Filler.padFortyFive();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                    }

                    if (tvRubbishSize != null) {
                        id = R.id.v_assist;
                        View vAssist = ViewBindings.findChildViewById(rootView, R.id.v_assist);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.Filler.padTwo();
                            com.fast.wifimaster.vi.fragment.turntable.Filler.padEleven();
                        }

                        if (vAssist != null) {
                            // This id has the same name as a field in FragmentMainBinding but is
                            // looked up only inside this rootView's tree.
                            id = R.id.view_top_guide;
                            View viewTopGuide = ViewBindings.findChildViewById(rootView, R.id.view_top_guide);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.cooling.Filler.padTwo();
                                confuse.uniform.Filler.padTen();
                                com.alive.v2.Filler.padEighteen();
                                com.fast.wifimaster.vi.fragment.calendar.Filler.padTwentyTwo();
                                com.alive.v2.Filler.padFive();
                            }

                            if (viewTopGuide != null) {
                                id = R.id.vs_finger_guide;
                                // If the stub was already inflated, it is no longer in the tree,
                                // so a later bind on the same root can stop here and report
                                // vs_finger_guide.
                                ViewStub vsFingerGuide = ViewBindings.findChildViewById(rootView, R.id.vs_finger_guide);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.lottery.Filler.padTwentyTwo();
                                    confuse.Filler.padTen();
                                }

                                if (vsFingerGuide != null) {
                                    // Reached only when all seven lookups returned non-null. Both
                                    // rootView and lottieAnimation are cast here.
                                    FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout)rootView, (SafeLottieAnimationView)lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                                    if (FeatureFlags.enabled) {
                                        com.universal.wifimaster.ve.widget.Filler.padThirteen();
                                        com.alive.v2.Filler.padThree();
                                        com.fast.wifimaster.vi.widget.Filler.padNine();
                                        com.fast.wifimaster.vi.dialog.Filler.padOne();
                                    }

                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Shared failure path for any null lookup. For example, if tv_rubbish_detail is absent,
        // the search stops there and id holds that id, even if later views are also missing.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            confuse.bravo.Filler.padNine();
        }

        // Converts the numeric id into its package:type/entry name so the message identifies the
        // view by name.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.padThirtyEight();
            com.fast.wifimaster.vi.ac.redpacket.Filler.padTwenty();
            Filler.padEight();
        }

        // A missing v_assist, for example, gives a message ending in id/v_assist.
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.padOne();
            com.fast.wifimaster.vi.ac.Filler.padTwentyFour();
            kilo.delta.Filler.padTwentySeven();
            com.fast.wifimaster.vi.ac.Filler.padSixteen();
            com.fast.wifimaster.vi.fragment.Filler.padThirtyThree();
        }

        // Uses NullPointerException for a missing view. Callers can tell which view was absent
        // only from the message.
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
        }

        throw error;
    }

}
