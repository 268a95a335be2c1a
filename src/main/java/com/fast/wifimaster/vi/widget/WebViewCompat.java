/*
 * Subclasses WebView with the three usual view constructors. Each one passes its arguments
 * straight to the matching WebView constructor and then runs calls that take no arguments, guarded
 * by FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import config.FeatureFlags;

public class WebViewCompat extends WebView {
    /**
     * Used for creation from code. Unlike in WdProgressView, these constructors do not chain to
     * one another, so only this constructor's guarded calls run.
     */
    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.Code888.method6();
            confuse.input.Code888.method6();
            com.vi.daemon.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            padding.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
        }
    }

    /**
     * The constructor used by layout inflation; it hands the XML attributes to the WebView
     * superclass to read.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            daemon.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.cache.Code888.method16();
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method5();
            extra.filler.Code888.method32();
            com.vi.daemon.Code888.method9();
            daemon.Code888.method1();
            android.content2.utils.Code888.method1();
        }
    }

    /**
     * Passes defStyleAttr through so that a theme attribute can supply default styling; a value of
     * 0 means no such default is looked up.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method8();
            confuse.signal.Code888.method15();
            com.fast.wifimaster.vi.fragment.weather.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method29();
            confuse.Code888.method9();
            confuse.notify.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
        }
    }
}
