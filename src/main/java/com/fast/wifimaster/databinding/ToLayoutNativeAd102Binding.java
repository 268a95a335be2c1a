/*
 * Binds the views of the to_layout_native_ad_102 layout, a ConstraintLayout holding a dislike
 * button, a FrameLayout content image area, a description, a logo and a title, to typed final
 * fields. Each inflate overload ends in bind, which looks up the five children by id in a fixed
 * order and builds the binding only if every one is present, otherwise throwing a
 * NullPointerException naming the first missing id. getRoot returns the root as a View and
 * getRootLayout as a ConstraintLayout. Static calls gated on FeatureFlags.enabled appear around
 * most steps; they take no arguments and nothing they return is used.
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
 * Holds five view references plus the root; every field is final and is set only by the
 * constructor.
 */
public final class ToLayoutNativeAd102Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private; bind is the only caller and passes it only non-null views, so the constructor does
     * no checking of its own and just stores them.
     */
    private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
                                       @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
                                       @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
            android.content.Code888.method23();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
            confuse.ina.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.Code888.method5();
            confuse.sga.sg.res.Code888.method32();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
            confuse.pca.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method21();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.Code888.method9();
            confuse.ina.Code888.method2();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.fragment.weather.Code888.method39();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            confuse.bna.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.alive.v2.Code888.method12();
        }
        return rootView;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method40();
            com.fast.wifimaster.vi.widget.Code888.method2();
            confuse.sga.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            android.content.Code888.method44();
            com.fast.wifimaster.wxapi.Code888.method1();
        }
        ToLayoutNativeAd102Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            android.content2.intent.Code888.method9();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method13();
            com.fast.wifimaster.vi.widget.Code888.method7();
            confuse.sga.sg.Code888.method5();
            net.idik.lib.cipher.so.Code888.method7();
        }
        View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.una.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
        }
        // When attachToParent is true, parent cannot be null, since addView would then throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
                net.idik.lib.cipher.so.Code888.method13();
                confuse.fla.Code888.method25();
                com.fast.wifimaster.vi.ac.ad.Code888.method39();
            }
        }
        // Runs after the optional addView, so a failed bind leaves root already added to parent.
        ToLayoutNativeAd102Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            padding.Code888.method3();
            com.fast.wifimaster.vi.fragment.acc.Code888.method20();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method42();
            com.fast.wifimaster.vi.ac.idioms.Code888.method17();
            padding.Code888.method2();
            com.vi.daemon.Code888.method14();
            com.fast.wifimaster.vi.fragment.weather.Code888.method19();
        }
        // Id of the view being looked up, reported if it is missing
        int id = R.id.btn_dislike;
        // Looks among rootView's children only; a non-ViewGroup rootView or a missing child gives
        // null.
        View btnDislikeView = ViewBindings.findChildViewById(rootView, R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method38();
            Code888.method5();
        }
        // Casting null does not throw, so absence is caught by the null test below, while a view
        // of the wrong class throws ClassCastException here.
        ImageView btnDislike = (ImageView) btnDislikeView;
        if (btnDislike != null) {
            id = R.id.native_ad_content_image_area;
            View contentImageAreaView = ViewBindings.findChildViewById(rootView, R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }
            FrameLayout nativeAdContentImageArea = (FrameLayout) contentImageAreaView;
            if (nativeAdContentImageArea != null) {
                id = R.id.native_ad_desc;
                View descView = ViewBindings.findChildViewById(rootView, R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method5();
                    confuse.fla.Code888.method10();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method17();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
                }
                TextView nativeAdDesc = (TextView) descView;
                if (nativeAdDesc != null) {
                    id = R.id.native_ad_logo;
                    View logoView = ViewBindings.findChildViewById(rootView, R.id.native_ad_logo);
                    if (FeatureFlags.enabled) {
                        confuse.fla.Code888.method15();
                    }
                    ImageView nativeAdLogo = (ImageView) logoView;
                    if (nativeAdLogo != null) {
                        id = R.id.native_ad_title;
                        View titleView = ViewBindings.findChildViewById(rootView, R.id.native_ad_title);
                        if (FeatureFlags.enabled) {
                            confuse.Code888.method13();
                            com.fast.wifimaster.vi.fragment.main.Code888.method32();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
                            confuse.pkg.Code888.method13();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                        }
                        TextView nativeAdTitle = (TextView) titleView;
                        if (nativeAdTitle != null) {
                            // Only reached with all five views present; this is where a root that
                            // is not a ConstraintLayout fails.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            ToLayoutNativeAd102Binding binding = new ToLayoutNativeAd102Binding(root, btnDislike,
                                    nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.Code888.method20();
                                extra.inner.Code888.method27();
                                confuse.notify.Code888.method6();
                                com.fast.wifimaster.vi.fragment.main.Code888.method33();
                                com.fast.wifimaster.vi.fragment.Code888.method1();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Error path, entered only when a lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.vi.daemon.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method6();
        }
        // Converts the recorded id into its full resource name; throws Resources.NotFoundException
        // if no resource has that id.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            confuse.receiver.Code888.method2();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method36();
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            net.idik.lib.cipher.so.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Unchecked, so it reaches callers of bind and inflate without any throws clause.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            com.alive.v2.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method18();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            net.idik.lib.cipher.so.Code888.method6();
        }
        throw exception;
    }
}
