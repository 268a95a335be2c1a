/*
 * Shows one web page in a WebView inside an activity that can appear above the lock screen.
 * Callers launch it through start or startWebViewActivity, which put a URL and a title into the
 * Intent extras "key_url" and "key_title". initView reads the same two keys, sets the header
 * title, configures the WebView and loads the URL. Link navigation passes through an anonymous
 * WebViewClient that, depending on API level, sends URLs to handleUrl. handleUrl keeps http and
 * https pages in the WebView and hands every other scheme to the system as an ACTION_VIEW intent.
 * Blocks guarded by FeatureFlags.enabled run only while that flag is true, and none of their
 * results feed the surrounding logic.
 */
package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

import app.util2.StatusBarUtil;

import java.io.File;

import util.HeaderBinder;

/**
 * The header view and WebView fields are injected by ButterKnife from the ids tool_bar and
 * web_view. initView uses both right after super.initView returns, so they must be bound by that
 * point or those calls throw NullPointerException.
 */
public class WebViewActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * Sets no fields; with FeatureFlags.enabled false, constructing the activity does nothing
     * beyond the superclass constructor.
     */
    public WebViewActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            chip.cpu.sys.model.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method46();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        }
    }

    final boolean handleUrl(WebView v, String url) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method10();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method40();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
        }
        // A null URL cannot be parsed or loaded, so the decision is left to the WebView by
        // returning false.
        if (url == null) return false;
        boolean http = url.startsWith("http://");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
        }
        if (!http) {
            boolean https = url.startsWith("https://");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method1();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();
            }
            if (!https) {
                // Otherwise allow the OS to handle it
                try {
                    // Any scheme other than lower-case http or https reaches this point, for
                    // example mailto:, tel: or an app-specific scheme.
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method2();
                        Code888.method10();
                        chip.cpu.sys.model.rubbish.Code888.method35();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                    }
                    // Builds an implicit intent, so whichever installed app claims the URI scheme
                    // receives it; if several apps qualify, the system picks or asks.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
                    }
                    // Throws ActivityNotFoundException when no installed app handles the scheme;
                    // the catch below absorbs it.
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.main.Code888.method17();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                    }
                    return true;
                } catch (Exception e) {
                    // Still returns true when parsing or launching fails, so the WebView does not
                    // try to render a scheme it cannot load and the page simply stays where it
                    // was.
                    return true;
                }
            }
        }
        // http and https URLs are loaded explicitly into the calling WebView and true is returned,
        // instead of returning false to let the WebView load the URL itself.
        v.loadUrl(url);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
            chip.cpu.sys.provider.Code888.method16();
        }
        return true;
    }

    /**
     * 加载url并跳转
     */
    public static void start(Context context, String url, String title) {
        // Thin alias that passes its arguments straight to startWebViewActivity, so both entry
        // points behave the same.
        startWebViewActivity(context, url, title);
    }

    /**
     * Launches this activity for a URL and a header title. Nothing happens when url is null or
     * empty. title is passed through unchecked, so a null title reaches the header as null.
     */
    public static void startWebViewActivity(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        // TextUtils.isEmpty treats both null and "" as empty.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
        }
        // Returns silently without starting anything, so the caller gets no signal that the launch
        // was skipped.
        if (empty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
        }
        // FLAG_ACTIVITY_NEW_TASK lets context be a non-Activity context such as an Application or
        // Service; without it startActivity from such a context throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
        }
        // initView reads the URL back under this exact key, so the two string literals must stay
        // in sync.
        intent.putExtra("key_url", url);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.utils.Code888.method14();
        }
        // Read back in initView under the same key and shown in the header.
        intent.putExtra("key_title", title);
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
        }
        // Starts the activity asynchronously; initView runs later in the new activity, not inside
        // this call.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
        }
    }


    /**
     * Sets the window up to show over the lock screen and to turn the screen on, and does this
     * before super.onCreate so the attributes are already in place when the base class builds the
     * content.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            androidx.databinding.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.dao.Code888.method16();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
        }
        // 下面两个方法是用来锁屏状态下显示Activity用的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // API 27 and later use the Activity methods, because the equivalent window flags are
            // deprecated there.
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                chip.cpu.sys.dao.Code888.method21();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            }
            // Wakes the display when this activity comes to the foreground while the screen is
            // off.
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                chip.cpu.sys.model.main.Code888.method23();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                chip.cpu.sys.Code888.method2();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            }
        } else {
            // Below API 27 the same behaviour is requested through window flags.
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            }
            // This branch also adds FLAG_DISMISS_KEYGUARD, which the API 27+ branch does not
            // request, so keyguard dismissal happens only on older devices.
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method2();
                chip.cpu.sys.dao.Code888.method17();
            }
        }
        // Called only after the lock-screen attributes are set.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {

            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.model.rubbish.Code888.method28();
        }
    }

    /**
     * Reports the activity as not immersive, whatever its current state.
     */
    @Override
    public boolean isImmersive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
        }
        return false;
    }

    /**
     * Supplies activity_web_view, the layout that must contain the tool_bar and web_view ids bound
     * to the two fields.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method22();
        }
        return R.layout.activity_web_view;
    }

    /**
     * The SuppressLint annotation silences lint's warning about the addJavascriptInterface call
     * made further down. The sequence is: header setup, then reading the title, then WebView
     * settings, then installing the client, then loading the URL. The client is installed before
     * the load so that links and redirects from the first page already go through handleUrl.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method5();
        }
        // Runs the base class setup first, since the bound views are used right after it.
        super.initView(savedInstanceState);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method10();
        }
        // Status bar appearance is set through StatusBarUtil before the header is bound.
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method4();
        }
        StatusBarUtil.setDarkStatusBarMode(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            chip.cpu.sys.model.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
        }
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
            chip.cpu.sys.provider.Code888.method25();
            chip.cpu.sys.Code888.method15();
            chip.cpu.sys.service.Code888.method2();
        }
        // Only the left header icon has a handler; tapping it finishes the activity, which
        // discards the WebView with it.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.dao.Code888.method20();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
                    androidx.databinding.Code888.method36();
                    chip.cpu.sys.model.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method2();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();
                    chip.cpu.sys.model.Code888.method24();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method12();
                    chip.cpu.sys.interfaces.activity.main.Code888.method9();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method30();
                }
            }

        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
        }
        // Registers the listener so that the left icon works as a back or close button.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method9();
        }
        //获取传递过来的数据
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.constant.Code888.method1();
        }
        // Returns null when the activity was started without the "key_title" extra, and that null
        // is handed to setTitle unchanged.
        String title = intent.getStringExtra("key_title");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        }
        // All settings below apply to this one WebView instance and are set before the first
        // loadUrl, so they govern the initial page.
        WebSettings ws = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method34();
            Code888.method22();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method20();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity object to page scripts under the global name "javatojs". From
            // API 17 on, scripts can reach only methods marked with @JavascriptInterface, and the
            // version check means the bridge is never registered below that level.
            mWebView.addJavascriptInterface(this, "javatojs");
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
            chip.cpu.sys.model.Code888.method20();
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
        }
        //设置能够解析Javascript
        ws.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        // Works together with setSupportMultipleWindows(true) further down: scripts may ask to
        // open new windows without a user gesture.
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.service.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
        }
        // Keeps images fetched over the network loading along with the page.
        ws.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
        }
        // Turns on localStorage and sessionStorage, which many script-heavy pages need in order to
        // run.
        ws.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
        }
        // Turns the application cache off. The size limit set below applies to this same cache.
        ws.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method35();
        }
        // Turns on the Web SQL database API; its storage location is set from cacheDirPath below.
        ws.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method24();
            chip.cpu.sys.model.main.Code888.method25();
        }
        // With a wide viewport the page is laid out at the width its viewport meta tag asks for.
        // Overview mode then zooms out so that width fits the screen.
        ws.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
            chip.cpu.sys.model.main.Code888.method7();
            chip.cpu.sys.utils.Code888.method9();
            chip.cpu.sys.utils.Code888.method10();
        }
        ws.setLoadWithOverviewMode(true);
        //设置缓存模式
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
        }
        // LOAD_DEFAULT uses cached resources when HTTP caching rules allow it and goes to the
        // network otherwise.
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method3();
        }
        //设置应用缓存大小
        ws.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method1();
        }
        // getDir creates the directory if needed and returns an app-private folder that Android
        // names with an "app_" prefix, here app_cache under the app's data directory.
        File cacheDir = this.getDir("cache", Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
            chip.cpu.sys.service.Code888.method20();
        }
        String cacheDirPath = cacheDir.getPath();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
            chip.cpu.sys.model.rubbish.Code888.method15();
        }
        // Points Web SQL storage at the private directory from getDir.
        ws.setDatabasePath(cacheDirPath);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method18();
        }
        // Turning off zoom support together with both zoom-control settings keeps the page at the
        // scale chosen by the viewport settings.
        ws.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        ws.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
        }
        ws.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        }
        // Multiple-window support lets window.open and target=_blank links request a new window
        // instead of replacing the current page.
        ws.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method1();
        }
        // Stops the WebView from offering to save form passwords.
        ws.setSavePassword(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 on, compatibility mode lets an https page load some http subresources,
            // such as images, while other insecure content is blocked.
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
                net.idik.lib.cipher.so.Code888.method2();
            }
        }
        //设置WebViewClient
        WebViewClient client = new WebViewClient() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method16();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method24();
                    chip.cpu.sys.model.main.Code888.method15();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
                    chip.cpu.sys.provider.Code888.method1();
                }
            }

            // Sends the URL to handleUrl when running on API 21 or later and the request and its
            // URL are both non-null. Otherwise it falls back to the default WebViewClient answer.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
                    Uri url = request.getUrl();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    if (url != null) {
                        // Reads the same URL from the request a second time; it is the value
                        // already checked for null just above.
                        Uri requestUrl = request.getUrl();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                            chip.cpu.sys.model.clean.Code888.method18();
                            chip.cpu.sys.interfaces.activity.main.Code888.method14();
                        }
                        String requestUrlString = requestUrl.toString();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
                        }
                        // handleUrl returns true for any non-null string, so a request that
                        // reaches this point is always reported as consumed by this client.
                        boolean handled = handleUrl(view, requestUrlString);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
                        }
                        return handled;
                    }
                }
                // Reached only when the request or its URL is null. The superclass decides in that
                // case.
                boolean result = super.shouldOverrideUrlLoading(view, request);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                    chip.cpu.sys.model.main.Code888.method10();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
                    chip.cpu.sys.Code888.method1();
                }
                return result;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method17();
                    chip.cpu.sys.constant.Code888.method1();
                }
                //加载网页
                //如果返回true，则当前WebView 打不开intent里的url地址
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    boolean handled = handleUrl(view, url);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
                    }
                    return handled;
                }
                // Default answer for API 21 and later.
                boolean result = super.shouldOverrideUrlLoading(view, url);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.utils.Code888.method4();
                }
                return result;
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
        }
        // Installed before the initial loadUrl so that link clicks and redirects from the first
        // page pass through the overrides above.
        mWebView.setWebViewClient(client);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
        }
        //获取传递过来的数据
        Intent urlIntent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        String url = urlIntent.getStringExtra("key_url");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
        }
        // A null or empty URL leaves the WebView blank, while the header still shows whatever
        // title was passed in.
        boolean empty = TextUtils.isEmpty(url);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        if (!empty) {
            // The first load is requested directly; from then on, navigation from this page goes
            // through the WebViewClient set above.
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
                chip.cpu.sys.provider.Code888.method36();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            }
        }
    }

}
