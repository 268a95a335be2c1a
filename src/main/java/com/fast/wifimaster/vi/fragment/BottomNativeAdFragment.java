/*
 * Shows one native ad at the bottom of a fragment, loaded only once the fragment's lazy-load
 * callback fires. newInstance stores an entrance string and a position id in the arguments Bundle,
 * and onViewCreated reads them back into fields and keeps the FrameLayout root as the ad
 * container. onLazyLoad then calls loadAd, which builds an AdPopup request and hands it to
 * AdManager with a BaseAdRequest callback object. When the ad loads, the callback keeps its
 * NativeAdController and shows it; when the ad view renders, the callback places it in the
 * container. onPause, onResume and onDestroy forward to that controller only after it has been
 * received.
 */
package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.misc.NativeAdController;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.BaseAdRequest;
import app.ads3.NativeAdTemplate101;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.util.DialogConstants;

import flags.FeatureFlags;

/**
 * 底部原生广告
 */
public class BottomNativeAdFragment extends BaseFragment {
    /**
     * Filled from the arguments in onViewCreated; loadAd passes adEntrance as the image URL and
     * adPosId as the footer, and hands both to the BaseAdRequest, so they are null if loadAd runs
     * before onViewCreated. Missing keys or null values become "" because of the getString
     * default.
     */
    private String adEntrance, adPosId;
    /**
     * The layout's root view, set in onViewCreated; onViewRender clears it and adds the rendered
     * ad view, so nothing else should keep children in it.
     */
    FrameLayout adContainer;
    /**
     * Set only in onAdLoaded and never cleared, so it stays null until an ad arrives; the
     * lifecycle methods check for null before forwarding.
     */
    NativeAdController nativeAd;

    /**
     * Kept public and empty so the platform can re-create the fragment; its state comes from the
     * arguments Bundle, which survives re-creation, not from constructor parameters.
     */
    public BottomNativeAdFragment() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
            android.content2.intent.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.wxapi.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method10();
        }
    }

    /**
     * Builds the fragment with both strings stored under "args_ad_entrance" and "args_ad_pos_id".
     * These keys must match the ones read in onViewCreated, or the fields there fall back to "".
     * Null strings may be passed and are stored as null, which onViewCreated also reads back as
     * "".
     */
    public static BottomNativeAdFragment newInstance(String adEntrance, String adPosId) {
        if (FeatureFlags.enabled) {
            noise.extra.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.universal.wifimaster.ve.widget.Code888.method12();
            dummy.Code888.method3();
            confuse.pca.Code888.method19();
        }
        bundle.putString("args_ad_entrance", adEntrance);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
        }
        bundle.putString("args_ad_pos_id", adPosId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
        }
        BottomNativeAdFragment fragment = new BottomNativeAdFragment();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method22();
            com.universal.wifimaster.ve.widget.Code888.method4();
            confuse.sga.Code888.method16();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            confuse.sga.sg.Code888.method8();
        }
        // Arguments are attached before the fragment is returned and added, which the fragment API
        // requires; onViewCreated calls getString on the result of getArguments without a null
        // check.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.fast.wifimaster.wxapi.Code888.method3();
            com.fast.wifimaster.vi.fragment.weather.Code888.method13();
            confuse.sga.Code888.method3();
        }
        return fragment;
    }

    /**
     * Builds the request and starts the load; runs from onLazyLoad, after onViewCreated has filled
     * adEntrance, adPosId and adContainer. Each call creates a new request and callback object, so
     * calling it twice starts two loads, and the later onAdLoaded overwrites nativeAd without
     * destroying the earlier controller.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            confuse.Code888.method11();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            decoy.Code888.method5();
            confuse.sga.sg.res.Code888.method35();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
        }
        // The scene is fixed here and used twice: its id and description become the popup title
        // and subtitle, and the scene object itself goes to the BaseAdRequest constructor below.
        AdScene adScene = AdScene.NATIVE_NON_STANDARD;
        AdPopup.Builder builder = new AdPopup.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            confuse.Code888.method10();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
            dummy.Code888.method3();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            confuse.pca.Code888.method17();
            com.alive.v2.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // Each builder setter's return value is reassigned to builder, so the chain keeps working
        // whether the setters return the same builder or a new one.
        builder = builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        }
        builder = builder.setSubtitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            android.content2.Code888.method5();
            com.alive.v2.Code888.method12();
        }
        // The entrance string is stored in the image URL slot and the position id in the footer
        // slot; these reuse the popup builder's fields to carry the two arguments through to
        // AdManager.
        builder = builder.setImageUrl(adEntrance);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method17();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            dummy.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        }
        builder = builder.setFooter(adPosId);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method12();
            com.fast.wifimaster.vi.widget.Code888.method3();
        }
        // Width is half of DialogConstants.screenWidth, using integer division: for a screenWidth
        // of 1080 the request asks for 540, and for 1081 it still asks for 540. The second
        // argument is passed as 0.
        builder = builder.setSize(DialogConstants.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
        }
        NativeAdTemplate101 template = new NativeAdTemplate101();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // A fresh NativeAdTemplate101 becomes the popup's listener; it is a separate object from
        // the BaseAdRequest callback passed to showRewardVideo below.
        builder = builder.setListener(template);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            confuse.pca.Code888.method11();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        AdPopup request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            confuse.Code888.method1();
        }
        // Read once here for the load call; getActivity returns null if the fragment is not
        // attached at this moment, and that value is passed on as is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            android.content.Code888.method34();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            dummy.Code888.method1();
        }
        // Anonymous callback bound to this fragment instance. It reads adEntrance and adPosId at
        // construction, so later changes to the fields do not reach it, and it reaches the
        // fragment's fields through BottomNativeAdFragment.this.
        BaseAdRequest listener = new BaseAdRequest(adScene, adEntrance, adPosId) {

            {
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method9();
                }
            }

            // Apart from the calls gated by FeatureFlags.enabled this does nothing, so a load
            // error leaves nativeAd null and the container empty.
            @Override
            public void bindData(AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method14();
                }
            }

            // No fragment state changes on close; the container keeps whatever view onViewRender
            // last added.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method10();
                    confuse.fla.Code888.method17();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
                }
            }

            // Adds nothing to the layout; the ad view reaches the container only through
            // onViewRender.
            @Override
            public void bindView(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method12();
                    confuse.Code888.method11();
                }
            }

            // The parameter nativeAd shadows the field, which is why the assignment below uses
            // BottomNativeAdFragment.this explicitly. reportData and suitable4Lando are not used
            // here.
            @Override
            public void onAdLoaded(NativeAdController nativeAd, AdReportData reportData, boolean suitable4Lando) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                    com.alive.v2.Code888.method35();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
                    confuse.sga.Code888.method8();
                    confuse.Code888.method12();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                // Stored before show so that pause, resume and destroy forward to this controller
                // from now on, even if show throws.
                BottomNativeAdFragment.this.nativeAd = nativeAd;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    java.lang.Code888.method5();
                    android.content2.utils.Code888.method4();
                    com.fast.wifimaster.vi.fragment.news.Code888.method33();
                    android.content2.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method4();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method12();
                    com.alive.v2.Code888.method6();
                    decoy.Code888.method3();
                    confuse.sga.Code888.method19();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
                    confuse.una.Code888.method16();
                    confuse.pca.Code888.method12();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
                }
                // Read again at callback time instead of reusing the activity captured in loadAd,
                // so it reflects whether the fragment is attached when the ad arrives; getActivity
                // returns null when detached.
                FragmentActivity activity = BottomNativeAdFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method10();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method20();
                }
                nativeAd.show(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
                    com.alive.v2.Code888.method37();
                }
            }

            // Runs the base class handling first, then moves the rendered view into this
            // fragment's container.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method17();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.Code888.method18();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method2();
                    Code888.method33();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method2();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method23();
                    com.vi.daemon.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    confuse.ina.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    confuse.Code888.method7();
                    android.content2.screenmonitor.Code888.method30();
                }
                // Read through the outer instance so it sees the current field value; it is null
                // if the view was never created.
                FrameLayout container = BottomNativeAdFragment.this.adContainer;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
                    confuse.Code888.method7();
                }
                // Without this check addView would fail on a null container; when it is null the
                // rendered view is dropped silently.
                if (container != null) {
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method2();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method23();
                        com.vi.daemon.Code888.method5();
                        com.fast.wifimaster.vi.fragment.main.Code888.method24();
                        confuse.ina.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.Code888.method7();
                        android.content2.screenmonitor.Code888.method30();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.vi.widget.Code888.method5();
                    }
                    // Clearing first means a second render replaces the previous ad view instead
                    // of stacking a second one in the FrameLayout.
                    adContainer.removeAllViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
                        decoy.Code888.method2();
                    }
                    // Full width minus the side margins, and only as tall as the ad view's own
                    // measured content.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.Code888.method2();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    }
                    // A single value from DialogConstants.dpToPx for 12 is used for three margins;
                    // the top margin keeps the LayoutParams default of zero.
                    int padding = DialogConstants.dpToPx(12.0F);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                    }
                    // The chained assignment sets leftMargin, then rightMargin, then bottomMargin
                    // to the same padding, so the ad sits inset equally from both sides and from
                    // the bottom edge.
                    params.bottomMargin = params.rightMargin = params.leftMargin = padding;
                    // With Gravity.BOTTOM the view is anchored to the bottom of the FrameLayout,
                    // and any space above it stays empty when the container is taller than the ad.
                    params.gravity = Gravity.BOTTOM;
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method2();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method23();
                        com.vi.daemon.Code888.method5();
                        com.fast.wifimaster.vi.fragment.main.Code888.method24();
                        confuse.ina.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.Code888.method7();
                        android.content2.screenmonitor.Code888.method30();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.pca.Code888.method15();
                        com.fast.wifimaster.vi.widget.Code888.method8();
                    }
                    // The view is added with the params built above; if it still has another
                    // parent, addView throws, because a view can have only one parent.
                    adContainer.addView(view, params);
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method24();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                        com.fast.wifimaster.vi.ac.exit.Code888.method4();
                        dummy.Code888.method3();
                        confuse.bna.Code888.method6();
                    }
                }
            }

        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
            Code888.method2();
        }
        // The built popup and the callback are handed over together; all further progress reaches
        // this fragment through the callback's methods.
        adManager.showRewardVideo(activity, request, listener);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method13();
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            noise.extra.Code888.method34();
        }
    }

    /**
     * The base class is destroyed first, then the ad controller if one was received. Because the
     * field is never reset, a controller destroyed here would be destroyed again if this method
     * ran twice.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method24();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.vi.daemon.Code888.method4();
            confuse.sga.sg.Code888.method20();
            Code888.method11();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                dummy.Code888.method1();
                com.squareup.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            }
        }
    }

    /**
     * Forwards pause to the controller after the base class, only when an ad has already loaded.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method9();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            decoy.Code888.method2();
            noise.extra.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.receiver.Code888.method2();
            confuse.pca.Code888.method2();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
        }
    }

    /**
     * Mirrors onPause: the base class resumes first, then the controller if present, so an ad that
     * loads while the fragment is resumed receives no onResume call until the next cycle.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
            confuse.sga.sg.res.Code888.method9();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method15();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
            }
        }
    }

    /**
     * Sets up state that loadAd depends on: the container and the two argument strings. It must
     * run before onLazyLoad triggers loadAd.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method22();
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // The cast requires the root of fragment_comm_bottom_native_ad to be a FrameLayout; any
        // other root type throws ClassCastException here.
        adContainer = (FrameLayout) view;
        // getArguments is null when the fragment was built with the constructor instead of
        // newInstance, and getString would then throw NullPointerException.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method5();
        }
        // Bundle.getString with a default returns "" both when the key is missing and when it maps
        // to null, so adEntrance is never null after this line.
        adEntrance = arguments.getString("args_ad_entrance", "");
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method4();
            noise.extra.Code888.method31();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        // The same arguments Bundle is fetched a second time; it is read into a local first and
        // copied into the field afterwards.
        Bundle posArguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
            android.content2.utils.Code888.method3();
            confuse.bna.Code888.method7();
        }
        String posId = posArguments.getString("args_ad_pos_id", "");
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
            com.fast.wifimaster.vi.fragment.weather.Code888.method22();
        }
        adPosId = posId;
    }

    /**
     * The load starts only after the base class has finished its own lazy-load handling, then
     * delegates entirely to loadAd.
     */
    @Override
    public void onLazyLoad() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method30();
        }
        super.onLazyLoad();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method13();
        }
    }

    /**
     * Supplies the layout whose root becomes adContainer in onViewCreated, so the layout and the
     * cast there must stay in step.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method14();
            confuse.sga.sg.res.Code888.method37();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }

}
