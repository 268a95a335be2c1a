/*
 * Binds the views of the activity_apps_delete layout to typed fields: two background Views, a
 * header, a Lottie loading animation, a RecyclerView and three TextViews. Callers either inflate
 * the layout through one of the inflate overloads or hand an existing root to bind. Every path
 * ends in bind, which looks up all eight children by ID and builds the binding only when each one
 * is present. If any child is missing, bind throws a NullPointerException carrying that child's
 * resource name. The calls guarded by FeatureFlags.enabled take no arguments and their results are
 * not used, so they play no part in which views get bound.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot can be used wherever a binding's root view is needed. Every
 * field is final and fixed at construction.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
    /**
     * Private, with getRoot as its only accessor. It is the exact view passed to bind, narrowed to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view class under R.id.bg_bottom is accepted. The same holds for
     * bgTop.
     */
    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgTop;

    @NonNull
    public final CommonHeaderView headerView;

    /**
     * SafeLottieAnimationView here is the class in com.fast.wifimaster.vi.widget, as the imports
     * show. A view of another class under R.id.lottie_loading would fail with a ClassCastException
     * when bind assigns it.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this constructor, after confirming every argument is non-null. The views are
     * stored exactly as they are passed in.
     */
    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgTop, @NonNull CommonHeaderView headerView,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // These guarded calls run before any assignment and read nothing from this object, so the
        // stored views are the constructor arguments no matter how the flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method6();
            confuse.sga.sg.res.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method6();
        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Always returns the rootView stored at construction. The local copy is taken before the final
     * guarded block and returned untouched.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            confuse.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.una.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        ConstraintLayout constraintLayout = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.universal.wifimaster.ve.widget.Code888.method11();
            com.alive.v2.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        return constraintLayout;
    }

    /**
     * Delegates with a null parent and no attach. The root's layout_ attributes are then not
     * turned into LayoutParams, and the returned view belongs to no container until the caller
     * adds it.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method6();
            com.fast.wifimaster.vi.fragment.weather.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.sga.sg.Code888.method3();
            confuse.pkg.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            confuse.pca.Code888.method16();
            com.vi.daemon.Code888.method5();
            confuse.Code888.method9();
        }
        // The three-argument overload does the inflation and the view lookups, so this method
        // returns exactly what that overload built.
        ActivityAppsDeleteBinding activityAppsDeleteBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            confuse.bna.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        }
        return activityAppsDeleteBinding;
    }

    /**
     * Inflates with attach set to false, then adds the root to parent itself when attachToParent
     * is true. This keeps the layout root, not parent, as the view passed to bind. A true flag
     * with a null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            android.content2.utils.Code888.method3();
            confuse.sga.sg.res.Code888.method2();
        }
        // Giving the inflater the parent, even without attaching, lets it create LayoutParams
        // suited to that parent's type from the root's layout_ attributes.
        View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            com.alive.v2.Code888.method4();
            android.content2.screenmonitor.Code888.method26();
            confuse.ina.Code888.method12();
        }
        if (attachToParent) {
            // Attaching happens before bind. If a required child turns out to be missing, the
            // exception is thrown with root already inside parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                Code888.method2();
            }
        }
        // Every instance produced by inflate comes from bind, so the null checks there cover this
        // path too.
        ActivityAppsDeleteBinding activityAppsDeleteBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method28();
            confuse.ina.Code888.method5();
            com.vi.daemon.Code888.method2();
        }
        return activityAppsDeleteBinding;
    }

    /**
     * Accepts any already-inflated root of this layout. Besides a missing child, it fails with a
     * ClassCastException when rootView is not a ConstraintLayout.
     */
    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
            com.fast.wifimaster.vi.ac.ad.Code888.method15();
            net.idik.lib.cipher.so.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.Code888.method3();
            confuse.bna.Code888.method1();
        }
        // Every child view is required; the first one not found is reported by its ID.
        int id;
        // Before each search, id is set to the ID being looked up. A null result skips every
        // deeper branch and leaves the block with id naming the absent view. For example, if
        // bg_bottom, bg_top and header_view are found but lottie_loading is not, the block exits
        // with id equal to R.id.lottie_loading, and recycler_view and the three TextViews are
        // never looked up.
        missingId: {
            id = R.id.bg_bottom;
            // findChildViewById looks only below rootView, not at rootView itself, and yields null
            // when nothing carries the ID or rootView has no children to search.
            View bgBottom = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method8();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
                confuse.bna.Code888.method3();
                android.content2.intent.Code888.method9();
                net.idik.lib.cipher.so.Code888.method16();
            }
            if (bgBottom != null) {
              id = R.id.bg_top;
              View bgTop = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                  com.universal.wifimaster.ve.widget.Code888.method6();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
                  com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
                  com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
              }
              if (bgTop != null) {
                id = R.id.header_view;
                CommonHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                    confuse.sga.Code888.method9();
                    com.fast.wifimaster.wxapi.Code888.method8();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                }
                if (headerView != null) {
                  id = R.id.lottie_loading;
                  SafeLottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
                  if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
                      confuse.una.Code888.method12();
                      confuse.bna.Code888.method6();
                  }
                  if (lottieLoading != null) {
                    id = R.id.recycler_view;
                    // Typed as RecyclerView. A view of another class under R.id.recycler_view
                    // would fail with a ClassCastException at this assignment.
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
                        com.squareup.Code888.method1();
                        confuse.ina.Code888.method10();
                    }
                    if (recyclerView != null) {
                      id = R.id.tv_delete;
                      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
                      if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                          com.fast.wifimaster.vi.ac.exit.Code888.method3();
                          com.fast.wifimaster.vi.ac.Code888.method12();
                          com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                          confuse.sga.Code888.method3();
                      }
                      if (tvDelete != null) {
                        id = R.id.tv_desc;
                        TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                            android.content2.intent.Code888.method4();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method39();
                        }
                        if (tvDesc != null) {
                          id = R.id.tv_title;
                          TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                          if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                              com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
                              com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                              com.fast.wifimaster.vi.widget.permission.Code888.method29();
                          }
                          if (tvTitle != null) {
                            // Only reached when all eight lookups are non-null. The cast requires
                            // the layout's root element to be a ConstraintLayout.
                            ActivityAppsDeleteBinding activityAppsDeleteBinding = new ActivityAppsDeleteBinding(
                                (ConstraintLayout) rootView, bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
                            if (FeatureFlags.enabled) {
                                confuse.sga.Code888.method1();
                            }
                            return activityAppsDeleteBinding;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
        }
        // Reached only when the labeled block is left without a return, meaning one lookup failed
        // and id holds its resource ID.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            confuse.una.Code888.method6();
            com.vi.daemon.Code888.method15();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }
        // getResourceName returns the package:type/entry form, so the error names the exact
        // missing resource rather than a raw number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        // The message is fixed here, before the last guarded blocks run, so those blocks cannot
        // alter it.
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method26();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
        }
        // Thrown as a NullPointerException so the caller sees a missing required view as a null
        // failure carrying the resource name.
        throw exception;
    }
}
