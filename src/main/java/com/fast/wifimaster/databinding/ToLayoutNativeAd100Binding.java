/*
 * Binds the views of layout to_layout_native_ad_100 to typed fields. The three-argument inflate
 * inflates the layout, adds it to a parent only when asked, and passes the root to bind; the
 * one-argument overload calls it with no parent. bind looks up five child ids one after another
 * and constructs an instance only when all five are present. Otherwise it throws a
 * NullPointerException that names the first id it could not find. getRoot and getRootView return
 * the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * The private constructor is reached only from bind, after all five children have been found, so
 * every field of a returned instance refers to a real view.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout, and returned by both getRootView and
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first, by R.id.btn_dislike, and cast to ImageView; if it is missing, no other
     * lookup runs.
     */
    @NonNull
    public final ImageView btnDislike;

    /**
     * Looked up second, by native_ad_content_image_area, and cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    /**
     * nativeAdDesc, nativeAdLogo and nativeAdTitle are the third, fourth and fifth lookups, by
     * native_ad_desc, native_ad_logo and native_ad_title.
     */
    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only assigns the given references; all checking happens in bind before this is called.
     */
    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // These blocks execute only when FeatureFlags.enabled is true, their results are not used
        // here, and the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.notify.Code888.method31();
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method15();
            confuse.notify.Code888.method8();
            com.squareup.Code888.method4();
            com.squareup.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.alive.v2.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Walks five ids in a fixed order. Each lookup sits inside the non-null branch of the previous
     * one, so the first miss ends the search and control drops to the exception code at the
     * bottom.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method5();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            confuse.una.Code888.method12();
            android.content2.Code888.method6();
        }
        // i holds the id of the view being looked up, reported if it is missing
        int i = R.id.btn_dislike;
        // findChildViewById looks through the descendants of view and returns null when none has
        // this id, which sends bind to the error path.
        View btnDislikeView = ViewBindings.findChildViewById(view, R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.squareup.Code888.method6();
            com.fast.wifimaster.Code888.method4();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (btnDislikeView != null) {
            ImageView btnDislike = (ImageView) btnDislikeView;
            // i is reassigned before every lookup, so at the error path it still holds the id
            // whose search came back null.
            i = R.id.native_ad_content_image_area;
            View nativeAdContentImageAreaView = ViewBindings.findChildViewById(view, R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method10();
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
            }
            if (nativeAdContentImageAreaView != null) {
                // The cast fails with ClassCastException if the layout gives this id to something
                // that is not a FrameLayout; the missing-view message is never built in that case.
                FrameLayout nativeAdContentImageArea = (FrameLayout) nativeAdContentImageAreaView;
                i = R.id.native_ad_desc;
                View nativeAdDescView = ViewBindings.findChildViewById(view, R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                    net.idik.lib.cipher.so.Code888.method17();
                    confuse.receiver.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    com.fast.wifimaster.vi.fragment.news.Code888.method21();
                }
                if (nativeAdDescView != null) {
                    TextView nativeAdDesc = (TextView) nativeAdDescView;
                    i = R.id.native_ad_logo;
                    View nativeAdLogoView = ViewBindings.findChildViewById(view, R.id.native_ad_logo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.Code888.method9();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                        com.fast.wifimaster.vi.fragment.main.Code888.method11();
                    }
                    if (nativeAdLogoView != null) {
                        ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
                        i = R.id.native_ad_title;
                        View nativeAdTitleView = ViewBindings.findChildViewById(view, R.id.native_ad_title);
                        if (FeatureFlags.enabled) {
                            android.content2.screenmonitor.Code888.method29();
                            confuse.Code888.method12();
                        }
                        if (nativeAdTitleView != null) {
                            // Reached only when all five lookups succeeded; the root view itself
                            // must be a ConstraintLayout, or this cast throws.
                            ToLayoutNativeAd100Binding toLayoutNativeAd100Binding = new ToLayoutNativeAd100Binding((ConstraintLayout) view, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, (TextView) nativeAdTitleView);
                            if (FeatureFlags.enabled) {
                                android.content2.Code888.method5();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
                                com.universal.wifimaster.ve.widget.Code888.method4();
                                com.fast.wifimaster.Code888.method6();
                                android.content2.utils.Code888.method1();
                            }
                            return toLayoutNativeAd100Binding;
                        }
                    }
                }
            }
        }
        // Only a failed lookup gets here. For example, when native_ad_logo is missing, the first
        // three lookups succeed, i ends as R.id.native_ad_logo, and the message ends with a
        // resource name of the form package:id/native_ad_logo.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            confuse.pkg.Code888.method11();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            confuse.notify.Code888.method30();
        }
        // Turns the numeric id back into its full resource name; an id unknown to these resources
        // throws Resources.NotFoundException.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
        }
        String missingId = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
            android.content2.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // The missing-view failure surfaces as a NullPointerException, not a checked exception, so
        // callers are not forced to catch it.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method39();
        }
        throw nullPointerException;
    }

    /**
     * Delegates with no parent and attachToParent false, so the returned root is detached and has
     * no layout params from any parent.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        ToLayoutNativeAd100Binding toLayoutNativeAd100BindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        return toLayoutNativeAd100BindingInflate;
    }

    /**
     * Returns what getRootView returns, widened to View as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.Code888.method9();
            app.daemon.Code888.method3();
            app.util.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            android.content.Code888.method43();
            confuse.pca.Code888.method19();
        }
        ConstraintLayout rootView = getRootView();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
        }
        return rootView;
    }

    /**
     * Inflates with attachToRoot always false. A non-null viewGroup is used only to build the
     * root's layout params. Attaching happens below through addView, only when attachToParent is
     * true.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
            confuse.Code888.method13();
            confuse.una.Code888.method1();
            android.content2.intent.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        }
        // Every call inflates R.layout.to_layout_native_ad_100 into a new, independent view tree.
        View viewInflate = layoutInflater.inflate(R.layout.to_layout_native_ad_100, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
        }
        // With attachToParent true and viewGroup null, addView throws NullPointerException.
        // Attaching happens before bind, so a bind failure leaves the inflated view inside
        // viewGroup.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                app.service.Code888.method5();
                android.content2.screenmonitor.Code888.method27();
                com.vi.daemon.Code888.method11();
                confuse.sga.sg.Code888.method16();
            }
        }
        // Binding happens after any attach, so the returned instance's root is already in
        // viewGroup when attachToParent was true.
        ToLayoutNativeAd100Binding toLayoutNativeAd100BindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
            confuse.pca.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            android.content2.Code888.method1();
        }
        return toLayoutNativeAd100BindingBind;
    }

    /**
     * Narrower-typed access to the same root getRoot returns, useful where ConstraintLayout
     * methods are needed.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method18();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
        }
        return this.rootView;
    }
}
