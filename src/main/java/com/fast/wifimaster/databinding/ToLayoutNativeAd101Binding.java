/*
 * Binds the views of the to_layout_native_ad_101 layout to typed final fields: a dislike button, a
 * content image area, description and source texts, an image, an install button, a logo and a
 * title, all under a ConstraintLayout root. Both inflate methods end in bind, and a caller that
 * already holds an inflated view can call bind directly. bind looks up each child by id in a fixed
 * order and builds the binding only when all eight are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root is returned as a View by getRoot and
 * as a ConstraintLayout by getRootLayout. Steps are surrounded by static calls that run only when
 * FeatureFlags.enabled is true; none of them takes an argument or returns a value the binding
 * uses.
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
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.fast.wifimaster.vi.widget.WaveTextView;

import FeatureFlags2.FeatureFlags;

/**
 * Holds direct references to the layout's views so callers skip repeated lookups; each field is
 * assigned once, in the constructor, and never reassigned.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private, so instances come only from bind, which has already checked every view for null;
     * the body only stores the references.
     */
    private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
                                       @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
                                       @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
                                       @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
                                       @NonNull TextView nativeAdTitle) {
        // These gated calls get no arguments and their results are discarded, so they cannot
        // change which views end up in the fields.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
            net.idik.lib.cipher.so.Code888.method5();
            confuse.sga.Code888.method10();
            confuse.sga.Code888.method17();
            confuse.sga.sg.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            confuse.sga.sg.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
            confuse.receiver.Code888.method1();
            com.alive.v2.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method47();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            confuse.una.Code888.method12();
        }
        return rootView;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            confuse.ina.Code888.method6();
        }
        ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method37();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            com.alive.v2.Code888.method33();
            com.fast.wifimaster.vi.fragment.weather.Code888.method6();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
            confuse.sga.Code888.method5();
            confuse.pca.Code888.method8();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
            net.idik.lib.cipher.so.Code888.method1();
        }
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.enabled) {
            confuse.Code888.method3();
        }
        // parent is marked Nullable, but when attachToParent is true it must be non-null, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method25();
            }
        }
        // bind runs after the root has been added, so when a required view is missing the
        // exception is thrown with root already attached to parent.
        ToLayoutNativeAd101Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.Code888.method2();
            android.content2.Code888.method4();
            confuse.sga.sg.Code888.method20();
            confuse.sga.sg.res.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            android.content2.screenmonitor.Code888.method14();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
        }
        // Id of the view being looked up, reported if it is missing
        int id = R.id.btn_dislike;
        // Searches only inside rootView's children, so a view whose own id matches is not found;
        // null is returned when rootView is not a ViewGroup or no child has the id.
        View btnDislikeView = ViewBindings.findChildViewById(rootView, R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method23();
        }
        // A cast of null succeeds, so the null check after each cast is what detects a missing
        // view.
        ImageView btnDislike = (ImageView) btnDislikeView;
        if (btnDislike != null) {
            id = R.id.native_ad_content_image_area;
            View contentImageAreaView = ViewBindings.findChildViewById(rootView, R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                Code888.method5();
            }
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) contentImageAreaView;
            if (nativeAdContentImageArea != null) {
                id = R.id.native_ad_desc;
                View descView = ViewBindings.findChildViewById(rootView, R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method10();
                    confuse.pca.Code888.method4();
                    com.fast.wifimaster.vi.widget.Code888.method3();
                }
                TextView nativeAdDesc = (TextView) descView;
                if (nativeAdDesc != null) {
                    id = R.id.native_ad_from;
                    View fromView = ViewBindings.findChildViewById(rootView, R.id.native_ad_from);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
                    }
                    TextView nativeAdFrom = (TextView) fromView;
                    if (nativeAdFrom != null) {
                        id = R.id.native_ad_image;
                        View imageView = ViewBindings.findChildViewById(rootView, R.id.native_ad_image);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
                            confuse.sga.sg.res.Code888.method18();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
                            com.fast.wifimaster.vi.fragment.Code888.method4();
                            net.idik.lib.cipher.so.encrypt.Code888.method9();
                        }
                        RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) imageView;
                        if (nativeAdImage != null) {
                            id = R.id.native_ad_install_btn;
                            View installBtnView = ViewBindings.findChildViewById(rootView, R.id.native_ad_install_btn);
                            if (FeatureFlags.enabled) {
                                filler.Code888.method7();
                                android.content.Code888.method21();
                                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                                net.idik.lib.cipher.so.Code888.method14();
                                confuse.una.Code888.method10();
                            }
                            WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
                            if (nativeAdInstallBtn != null) {
                                id = R.id.native_ad_logo;
                                View logoView = ViewBindings.findChildViewById(rootView, R.id.native_ad_logo);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.acc.Code888.method13();
                                    confuse.ina.Code888.method12();
                                    com.fast.wifimaster.vi.fragment.weather.Code888.method7();
                                    com.fast.wifimaster.vi.fragment.weather.Code888.method1();
                                }
                                ImageView nativeAdLogo = (ImageView) logoView;
                                if (nativeAdLogo != null) {
                                    id = R.id.native_ad_title;
                                    View titleView = ViewBindings.findChildViewById(rootView, R.id.native_ad_title);
                                    if (FeatureFlags.enabled) {
                                        confuse.fla.Code888.method11();
                                        com.alive.v2.Code888.method5();
                                        com.fast.wifimaster.vi.ac.ad.Code888.method7();
                                        extra.inner.Code888.method20();
                                    }
                                    TextView nativeAdTitle = (TextView) titleView;
                                    if (nativeAdTitle != null) {
                                        // Reached only when all eight views were found; this cast
                                        // is where a non-ConstraintLayout root fails.
                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                        ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding(root,
                                                btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom,
                                                nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                                            com.alive.v2.Code888.method44();
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; id still holds the id that failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.alive.v2.Code888.method16();
            filler.Code888.method4();
        }
        // Turns the numeric id into its full resource name for a readable message; getResourceName
        // throws Resources.NotFoundException if the id has no name.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            confuse.sga.sg.Code888.method1();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method25();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
        }
        // Unchecked, so both inflate methods pass it on to their callers without declaring it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method35();
            android.content2.screenmonitor.Code888.method23();
        }
        throw exception;
    }
}
