/*
 * Shows one native ad inside the weather screen. After the view is set up, loadAd builds an
 * AdRequest for the NATIVE_INTERNAL scene, tags it with the weather page title and a fixed source
 * string, and sends it to SceneAdManager with an anonymous AdCallback. The callback saves the
 * AdLoader it receives in adHelper, shows it against the current host activity, and places any ad
 * view it is given into the mAdLayout container. Pause, resume and destroy are then passed on to
 * that loader, but only once a load has succeeded and adHelper is set.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import adsdk.AdData;
import adsdk.AdError;
import adsdk.AdRequest;
import adsdk.SceneAdManager;

import callback.AdCallback;

import debug.FeatureFlags;

import display.DensityUtil;

import loader.AdLoader;

/**
 * The view comes from getLayoutResId. mAdLayout is filled by WeatherNativeAdFragment_ViewBinding,
 * which looks up R.id.ad_lay in that layout.
 */
public class WeatherNativeAdFragment extends BaseFragment {

    /**
     * Holds the ad view. The binding class sets it on bind and sets it back to null on unbind,
     * which is why the ad callback checks it for null before using it.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Null until the first onAdLoaded call. Each lifecycle forwarder checks it for null, so
     * pausing, resuming or destroying before an ad has loaded leaves the ad untouched. A later
     * onAdLoaded replaces it, and it is not cleared after destroy.
     */
    AdLoader adHelper;

    /**
     * Sets no fields. adHelper and mAdLayout stay null until view binding and the ad callback fill
     * them.
     */
    public WeatherNativeAdFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
        }
    }

    /**
     * Builds and sends exactly one ad request, and nothing in this class retries it. Results come
     * back only through the AdCallback methods below, which allow for mAdLayout being null when
     * they run.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        // The page title is used twice, as the request's page and as the callback's page argument,
        // so both report the same page.
        final String tabName = AppSaPage.WEATHER.getPageTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            androidx.databinding.Code888.method3();
        }
        // One scene supplies the id and the description set on the builder, and it is also passed
        // to the callback, so all three stay tied to NATIVE_INTERNAL.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        String sceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
        }
        // Each setter's return value is assigned back to builder, so the chain works whether the
        // builder changes itself in place or returns a new instance.
        builder = builder.setSceneId(sceneId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        String sceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
        }
        builder = builder.setSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
            chip.cpu.sys.provider.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
        }
        builder = builder.setSpacing(DensityUtil.margin, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.constant.Code888.method1();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method14();
        }
        builder = builder.setCount(7);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
            chip.cpu.sys.model.rubbish.Code888.method6();
            chip.cpu.sys.utils.Code888.method7();
        }
        // The same source literal is also passed to the AdCallback constructor below. Changing one
        // without the other would make the request and the callback report different sources.
        builder = builder.setSource("主动打开");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
        }
        builder = builder.setPage(tabName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        SceneAdManager adManager = SceneAdManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
        }
        // The activity is read once here, for requestAd. The callback reads getActivity() again
        // when it runs instead of reusing this value.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            androidx.databinding.Code888.method16();
        }
        AdCallback callback = new AdCallback(scene, "主动打开", tabName) {
            // Stores the loader before showing it, so the pause, resume and destroy forwarders can
            // reach it. The adData and boolean arguments are not used.
            @Override
            public void onAdLoaded(final AdLoader adHelper, AdData adData, boolean b) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method4();
                    chip.cpu.sys.interfaces.view.Code888.method5();
                    chip.cpu.sys.interfaces.dialog.Code888.method20();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                    androidx.databinding.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
                }
                // The field must be qualified with WeatherNativeAdFragment.this because the
                // parameter has the same name. A bare adHelper = adHelper would assign the
                // parameter to itself and leave the field null.
                if (WeatherNativeAdFragment.this.adHelper != null && WeatherNativeAdFragment.this.adHelper != adHelper) {
                    WeatherNativeAdFragment.this.adHelper.destroy();
                }
                WeatherNativeAdFragment.this.adHelper = adHelper;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
                    chip.cpu.sys.dao.Code888.method4();
                    chip.cpu.sys.interfaces.view.Code888.method1();
                    chip.cpu.sys.interfaces.view.Code888.method7();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                }
                // Read when the callback runs, so the loader is shown against whatever activity
                // the fragment is attached to at that moment.
                FragmentActivity hostActivity = WeatherNativeAdFragment.this.getActivity();
                if (hostActivity == null) {
                    WeatherNativeAdFragment.this.adHelper = null;
                    adHelper.destroy();
                    return;
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method15();
                }
                adHelper.show(hostActivity);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
                    chip.cpu.sys.service.Code888.method12();
                }
            }

            // Receives the ad's view and places it into the container.
            @Override
            public void onAdView(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The superclass handling runs before the view is added, so it sees the view while
                // the view is not yet inside mAdLayout.
                super.onAdView(view);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
                }
                // mAdLayout is null after WeatherNativeAdFragment_ViewBinding.unbind, so a view
                // that arrives after unbinding is dropped rather than added.
                if (mAdLayout != null) {
                    // Clearing first means a second onAdView call replaces the earlier ad instead
                    // of stacking a second view under it.
                    mAdLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    }
                    // The ad fills the container's width and takes its own height.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
                    }
                    mAdLayout.addView(view, params);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.Code888.method10();
                    }
                    // The container is made visible only after a view has been added. If the ad
                    // fails or no view arrives, this line never runs, and the container keeps
                    // whatever visibility the layout gave it.
                    mAdLayout.setVisibility(View.VISIBLE);

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
                        androidx.databinding.Code888.method25();
                    }
                }
            }

            // A failure is not acted on here: there is no retry, mAdLayout is not changed, and
            // adHelper stays as it was.
            @Override
            public void onAdFailed(AdError adError) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
                    chip.cpu.sys.utils.Code888.method10();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                }
            }

            // Neither a click nor the close handled below changes this fragment, so the ad view
            // stays in mAdLayout after it is closed.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
                    chip.cpu.sys.screenshot.adapter.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                    androidx.databinding.Code888.method9();
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method36();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        // This is the only place a request is sent. Its outcome reaches the fragment only through
        // the callback built above.
        adManager.requestAd(activity, request, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
            androidx.databinding.Code888.method11();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        }
    }

    /**
     * super runs first, so whatever the base class sets up is in place before the request is made.
     * Each run of this method sends a new request.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        }
        super.onCreateViewAfterBinding(rootView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
            chip.cpu.sys.model.main.Code888.method19();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
    }

    /**
     * The layout must contain a ViewGroup with id ad_lay, because the binding class looks it up as
     * required.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method24();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method14();
            chip.cpu.sys.dao.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return R.layout.fragment_weather_native_ad;
    }

    /**
     * The fragment is destroyed first, then the loader, if one was ever stored. adHelper keeps its
     * reference afterwards.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        }
        if (adHelper != null) {
            adHelper.destroy();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method22();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
            }
        }
    }

    /**
     * Passes the pause on to the loader after the fragment's own pause. Does nothing if no ad has
     * loaded.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method28();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method9();
        }
        if (adHelper != null) {
            adHelper.pause();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            }
        }
    }

    /**
     * Mirrors onPause: the fragment resumes first, then the loader, but only when one exists.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method19();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.provider.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
            Code888.method23();
        }
        if (adHelper != null) {
            adHelper.resume();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method10();
                androidx.databinding.Code888.method23();
            }
        }
    }
}
