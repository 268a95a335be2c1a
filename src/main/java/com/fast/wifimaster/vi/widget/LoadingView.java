/*
 * Shows a loading or empty state inside a FrameLayout, built from the view_empty layout: an image,
 * a text and a Lottie animation view. Clicking the image or the text retries, but only when a
 * reload listener has been set. A retry first switches the view to its loading state through
 * showLoading and then calls that listener. Callers can also call showLoading directly. No call in
 * this class starts the animation's playback; the class only changes visibility.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Registers itself as the click listener of its own image and text, so onClick treats both
 * children as the retry control.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {
    /**
     * Looked up once in initView; showLoading hides it with GONE.
     */
    private ImageView emptyImage;
    /**
     * Second retry target next to the image; showLoading also hides it with GONE.
     */
    private TextView emptyText;
    /**
     * Made visible by showLoading, which never hides it.
     */
    private LottieAnimationView loadingAnimation;
    /**
     * Stays null until setOnReloadListener is called; while it is null, clicks do nothing.
     */
    private OnReloadListener reloadListener;

    /**
     * Called after the view has switched to its loading state, so an implementation sees the
     * spinner already showing when it starts its work.
     */
    public interface OnReloadListener {
        void onReload();
    }

    /**
     * Passes a null AttributeSet to the two-argument constructor, so initView has already run
     * before the rest of this body.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) java.lang.Code888.method3();
        if (FeatureFlags.enabled) android.content.Code888.method11();
        if (FeatureFlags.enabled) com.squareup.Code888.method6();
        if (FeatureFlags.enabled) confuse.sga.Code888.method9();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
        if (FeatureFlags.enabled) com.squareup.Code888.method2();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
    }

    /**
     * super must run first because initView uses getContext and attaches children to this
     * FrameLayout.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method16();
        if (FeatureFlags.enabled) confuse.Code888.method9();
        if (FeatureFlags.enabled) misc.stub.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method15();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
        initView();
        if (FeatureFlags.enabled) spacer.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method33();
    }

    /**
     * Inflates the layout with this view as root, then caches the three children. A missing id
     * leaves a field null, which fails on the first setOnClickListener below. A child of another
     * type makes the cast throw ClassCastException.
     */
    private void initView() {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method1();
        if (FeatureFlags.enabled) confuse.ina.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        if (FeatureFlags.enabled) filler.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
        Context context = getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method38();
        // With a non-null root, View.inflate attaches the inflated children directly to this view,
        // so the findViewById calls below search this view's subtree.
        FrameLayout.inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.enabled) confuse.ina.Code888.method3();
        View view = findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) confuse.ina.Code888.method13();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method9();
        emptyImage = (ImageView) view;
        View emptyView = findViewById(R.id.tv_empty);
        if (FeatureFlags.enabled) confuse.bna.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        if (FeatureFlags.enabled) confuse.bna.Code888.method10();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method5();
        emptyText = (TextView) emptyView;
        view = findViewById(R.id.lottie_animation);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method12();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method6();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method12();
        loadingAnimation = (LottieAnimationView) view;
        // Both the image and the text go to the same onClick, which ignores which one was tapped.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method10();
        emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) confuse.pkg.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method46();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        if (reloadListener != null) {
            // showLoading runs before onReload. If onReload changes the visibility right away, for
            // example to show an error again, its change comes last and stays in effect.
            showLoading();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
            reloadListener.onReload();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method6();
        }
    }

    /**
     * A null listener turns off retry on click; setting a new one replaces the old one.
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
        if (FeatureFlags.enabled) spacer.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method41();
        this.reloadListener = listener;
    }

    /**
     * Makes the whole view visible first, in case the caller had hidden it. It then shows the
     * animation and hides the image and text with GONE, so they take no layout space and cannot be
     * clicked while loading.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) confuse.notify.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        loadingAnimation.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled) confuse.pkg.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method18();
        if (FeatureFlags.enabled) confuse.Code888.method11();
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method7();
        if (FeatureFlags.enabled) confuse.Code888.method7();
        if (FeatureFlags.enabled) confuse.bna.Code888.method6();
    }
}
