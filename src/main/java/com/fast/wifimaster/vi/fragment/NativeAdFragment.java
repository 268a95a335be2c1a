/*
 * Shows one native ad at the bottom of a fragment whose root view is a FrameLayout. When the
 * fragment's data is initialised, loadNativeAd builds an AdRequest for the NATIVE_NON_STANDARD
 * scene and passes it to AdManager together with an anonymous SceneAdHolder. That holder's
 * onAdLoaded stores the controller in nativeAd and shows it, and its onViewRender puts the
 * rendered view into container. The two fields are the state that the callbacks share with the
 * lifecycle overrides: onViewCreated sets container, and onPause, onResume and onDestroy forward
 * to nativeAd once an ad has arrived. Until onViewCreated runs, container is null and any rendered
 * view is dropped.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdReportData;
import fendelor.AdRequest;

import app.ads3.NativeAdTemplate101;
import app.ads3.SceneAdHolder;
import app.misc.NativeAdController;
import app.util.DialogConstants;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

/**
 * A fragment that owns at most one loaded ad controller and one host container, and ties the ad's
 * pause, resume and destroy to its own lifecycle.
 */
public class NativeAdFragment extends BaseFragment {
    /**
     * The fragment's root view, cast in onViewCreated. It stays null until then, and onViewRender
     * checks it for null before adding the ad view.
     */
    FrameLayout container;
    /**
     * Set only in onAdLoaded and cleared only when the fragment has no activity at load time.
     * While it is null, the lifecycle overrides skip the ad calls.
     */
    NativeAdController nativeAd;

    /**
     * Does no setup of its own; its only work is the calls guarded by
     * FeatureFlags2.FeatureFlags.enabled, so when that flag is false the constructor is empty.
     */
    public NativeAdFragment() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad31();
            android.content2.screenmonitor.Code888.method19();
            com.fast.wifimaster.vi.fragment.weather.Padding.pad32();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.board.Padding.pad7();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad1();
            com.fast.wifimaster.vi.fragment.cooling.Padding.pad4();
            com.fast.wifimaster.vi.ac.idioms.Padding.pad3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad13();
            kit.part.Padding.pad7();
        }
    }

    /**
     * Builds a single request and starts the load. It returns at once; the results come back later
     * through the anonymous holder's overrides, which write nativeAd and read container.
     */
    private void loadNativeAd() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.stage.Padding.pad6();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method37();
            com.fast.wifimaster.Padding.pad3();
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad11();
            com.fast.wifimaster.vi.ac.exit.Padding.pad6();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // One scene value supplies the request's title and subtitle and is also handed to the
        // SceneAdHolder, so the request and its callbacks refer to the same scene.
        AdScene scene = AdScene.NATIVE_NON_STANDARD;

        // Every setter's return value is assigned back to builder, so the chain works whether a
        // setter returns the same builder or a new one.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Padding.pad22();
        }
        // The scene id is used as the request title.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method42();
            confuse.pkg.Padding.pad12();
        }
        builder = builder.setTitle(adSceneId);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.index.Padding.pad18();
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad13();
        }
        // The scene description is used as the request subtitle.
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad1();
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad8();
        }
        builder = builder.setSubtitle(adSceneDesc);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad17();
            com.fast.wifimaster.vi.fragment.chat.Padding.pad41();
            com.fast.wifimaster.vi.widget.permission.Padding.pad9();
            com.fast.wifimaster.vi.ac.ad.Padding.pad34();
        }
        // The width is half the screen width, using integer division: a screenWidth of 1080 gives
        // 540, and an odd width such as 1081 also gives 540 because the remainder is dropped. The
        // second argument is passed as 0.
        builder = builder.setSize(DialogConstants.screenWidth / 2, 0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad14();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad9();
            com.alive.v2.Padding.pad4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad33();
            com.squareup.Code888.method4();
        }
        // A fresh template object is made for each call and set as the builder's listener. It is
        // separate from the SceneAdHolder that is passed to AdManager below.
        NativeAdTemplate101 template = new NativeAdTemplate101();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Padding.pad18();
        }
        builder = builder.setListener(template);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Padding.pad23();
            com.vi.daemon.Padding.pad3();
        }
        // The request is fixed at this point; any later change to scene or template does not reach
        // it.
        AdRequest request = builder.build();
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.fast.wifimaster.vi.ac.Padding.pad13();
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad24();
            com.fast.wifimaster.vi.fragment.news.Padding.pad3();
        }
        // Uses the shared AdManager instance, not one owned by this fragment.
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Padding.pad4();
        }
        // getActivity() returns null when the fragment is not attached to an activity, and the
        // value is passed on unchanged. The load callback looks up the activity again rather than
        // reusing this one.
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad35();
            confuse.index.Padding.pad16();
            confuse.board.Padding.pad1();
        }
        // An anonymous subclass built with the scene. Because it is an inner class, it reads and
        // writes the fragment's nativeAd and container fields directly. Its initializer block
        // holds only flag-guarded calls.
        SceneAdHolder listener = new SceneAdHolder(scene) {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Padding.pad21();
                    net.idik.lib.cipher.so.Code888.method12();
                    com.fast.wifimaster.vi.fragment.main.Padding.pad2();
                    com.fast.wifimaster.vi.fragment.idiom.Padding.pad29();
                    com.fast.wifimaster.vi.fragment.newstep.Padding.pad43();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Padding.pad19();
                    confuse.pkg.Padding.pad3();
                    com.fast.wifimaster.wxapi.Padding.pad2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Padding.pad11();
                    com.fast.wifimaster.vi.fragment.acc.Padding.pad4();
                }
            }

            // Called with the loaded controller. It records the controller first, then shows it in
            // the activity the fragment is attached to at that moment, which may differ from the
            // one passed when the load started.
            @Override
            public void onAdLoaded(NativeAdController ad, AdReportData adReportData, boolean cache) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Padding.pad1();
                    com.universal.wifimaster.ve.widget.Padding.pad12();
                    com.vi.daemon.Padding.pad9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Padding.pad29();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.Padding.pad7();
                    android.content2.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Padding.pad23();
                    com.universal.wifimaster.ve.widget.Padding.pad12();
                    com.fast.wifimaster.Padding.pad3();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                // The controller is stored before the activity check. This way, even a controller
                // that is about to be destroyed is reachable through the field until it is cleared
                // below.
                nativeAd = ad;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.union.Padding.pad19();
                    com.squareup.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Padding.pad4();
                    android.content2.screenmonitor.Code888.method25();
                    com.alive.v2.Padding.pad28();
                    com.fast.wifimaster.vi.fragment.turntable.Padding.pad3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Padding.pad3();
                }
                // A local copy of the field is used for the destroy and show calls below.
                NativeAdController loadedAd = nativeAd;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Padding.pad34();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad15();
                    confuse.Padding.pad6();
                    kit.part.Padding.pad16();
                }
                // The activity is read now, not captured when the request was made, because the
                // load can finish after the fragment has been detached.
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Padding.pad2();
                    com.fast.wifimaster.vi.ac.ad.Padding.pad2();
                }
                // With no host activity the ad cannot be shown. It is destroyed, and the field is
                // set to null so that onPause, onResume and onDestroy do not call into a
                // controller that has already been torn down.
                if (hostActivity == null) {
                    loadedAd.onDestroy();
                    nativeAd = null;
                    return;
                }
                // Showing is what later leads to onViewRender delivering the ad's view to this
                // holder.
                loadedAd.show(hostActivity);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method42();
                    confuse.flag.Padding.pad6();
                    android.content2.intent.Code888.method2();
                    java.lang.Code888.method7();
                }
            }

            // Receives error information for the scene. Apart from the flag-guarded calls it does
            // nothing, so a failed load leaves nativeAd and container as they were.
            @Override
            public void bindData(AdErrorInfo errorInfo) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method26();
                    confuse.receiver.Padding.pad1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad30();
                }
            }

            // Places the rendered ad view in the fragment's container. It calls the superclass
            // first and then does the layout, and only when container has been set.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content.Code888.method6();
                    confuse.flag.Padding.pad16();
                    com.fast.wifimaster.vi.ac.exit.Padding.pad2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    kit.part.Padding.pad34();
                    confuse.stage.Padding.pad16();
                    com.fast.wifimaster.Padding.pad2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad27();
                }
                // The superclass handling runs before the view is attached here, so whatever it
                // does to the view is done first.
                super.onViewRender(view);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Padding.pad3();
                    com.fast.wifimaster.vi.fragment.redpacket.Padding.pad5();
                    com.fast.wifimaster.vi.dialog.Padding.pad1();
                    Padding.pad8();
                    com.fast.wifimaster.vi.ac.exit.Padding.pad4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Padding.pad14();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad15();
                    android.content2.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.stage.shelf.Padding.pad9();
                }
                // Reads the field once for the null check. The calls below go through container,
                // which refers to the same object at this point.
                FrameLayout layout = container;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Padding.pad9();
                    android.content.Code888.method15();
                }

                // A null container means onViewCreated has not run or its view is gone. In that
                // case the rendered view is silently not added.
                if (layout != null) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Padding.pad14();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad15();
                        android.content2.Code888.method1();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.stage.shelf.Padding.pad9();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.Padding.pad6();
                        com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad4();
                        com.fast.wifimaster.vi.fragment.wifi.Padding.pad23();
                        confuse.union.Padding.pad13();
                    }
                    // Removes every earlier child, so a second render replaces the previous ad
                    // view instead of stacking under it.
                    container.removeAllViews();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.stage.Padding.pad4();
                    }
                    // The ad spans the container and is only as tall as its content.
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        java.lang.Code888.method3();
                        com.fast.wifimaster.vi.dialog.Padding.pad1();
                        confuse.board.Padding.pad1();
                        android.content.Code888.method31();
                    }
                    // One pixel value is computed from 12 dp and used for three sides, so the
                    // left, right and bottom gaps are equal on any screen density.
                    int margin = DialogConstants.dpToPx(12.0F);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Padding.pad16();
                        confuse.Padding.pad8();
                        com.fast.wifimaster.vi.fragment.turntable.Padding.pad5();
                        com.fast.wifimaster.vi.fragment.idiom.Padding.pad7();
                    }
                    // No top margin is set, so it stays at the default. With bottom gravity, the
                    // ad is inset 12 dp from the bottom and both sides and is pinned to the
                    // container's lower edge.
                    lp.bottomMargin = margin;
                    lp.rightMargin = margin;
                    lp.leftMargin = margin;
                    // Gravity.BOTTOM in FrameLayout anchors the child to the bottom. Because the
                    // height is WRAP_CONTENT, any extra container height appears above the ad.
                    lp.gravity = Gravity.BOTTOM;
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Padding.pad14();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad15();
                        android.content2.Code888.method1();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.stage.shelf.Padding.pad9();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Padding.pad21();
                        com.fast.wifimaster.vi.ac.redpacket.Padding.pad28();
                    }
                    // The view is added with these params, and they replace any layout params it
                    // had before.
                    container.addView(view, lp);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.Code888.method3();
                    }
                }
            }

            // Receives the ad's view for binding. It adds nothing to the container; only
            // onViewRender does that.
            @Override
            public void bindView(View view) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Padding.pad18();
                    com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
                    com.fast.wifimaster.vi.fragment.newstep.Padding.pad14();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Padding.pad27();
                    android.content2.screenmonitor.Code888.method42();
                }
            }

            // The close callback does not clear nativeAd or the container, so after a close the
            // lifecycle overrides keep forwarding to the stored controller.
            @Override
            public void onAdClosed() {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.intent.Code888.method2();
                    confuse.Padding.pad13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.stage.Padding.pad7();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad37();
                    com.fast.wifimaster.vi.dialog.Padding.pad1();
                    com.fast.wifimaster.vi.fragment.weather.Padding.pad25();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad2();
            com.fast.wifimaster.vi.fragment.news.Padding.pad36();
            confuse.stage.Padding.pad9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad1();
            com.fast.wifimaster.vi.fragment.cooling.Padding.pad19();
        }
        // Starts the load with the activity read above, the built request and the holder. All the
        // outcomes described above arrive through the holder's overrides.
        manager.showRewardVideo(activity, request, listener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Padding.pad23();
        }
    }

    /**
     * Tears down the stored ad after the fragment's own teardown.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Padding.pad31();
            confuse.pack.Padding.pad19();
            com.fast.wifimaster.vi.ac.exit.Padding.pad3();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Padding.pad2();
        }
        // The superclass destroy runs first, and the ad controller is destroyed after it.
        super.onDestroy();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Padding.pad7();
            com.fast.wifimaster.vi.ac.ad.Padding.pad12();
            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad2();
            confuse.notify.Padding.pad11();
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad8();
        }
        // The null check covers two cases: no ad ever loaded, and onAdLoaded having already
        // destroyed the ad and cleared the field because there was no activity.
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Padding.pad8();
                android.content.Code888.method19();
                spare.Padding.pad5();
                confuse.Padding.pad9();
                com.fast.wifimaster.vi.ac.redpacket.Padding.pad32();
            }
        }
    }

    /**
     * Pauses the stored ad after the fragment's own pause handling.
     */
    @Override
    public void onPause() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad36();
            com.alive.v2.Padding.pad31();
            confuse.stage.Padding.pad20();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad33();
            com.squareup.Code888.method6();
            confuse.receiver.Padding.pad2();
        }
        super.onPause();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Padding.pad29();
        }
        // Only a controller delivered through onAdLoaded is paused. A load still in flight is not
        // affected.
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Padding.pad18();
                com.fast.wifimaster.vi.fragment.idiom.Padding.pad5();
            }
        }
    }

    /**
     * Resumes the stored ad after the fragment's own resume handling.
     */
    @Override
    public void onResume() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
            kit.part.Padding.pad32();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
            confuse.Padding.pad12();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            com.fast.wifimaster.wxapi.Padding.pad8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad17();
        }
        super.onResume();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Padding.pad15();
            confuse.Padding.pad10();
        }
        // The ad is resumed only after onAdLoaded has stored a controller and it has not been
        // cleared.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Padding.pad2();
                com.fast.wifimaster.ui.adapter.Padding.pad2();
            }
        }
    }

    /**
     * Captures the fragment's root view as the ad container once the superclass has handled the
     * view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad9();
            confuse.index.Padding.pad17();
            com.fast.wifimaster.vi.fragment.chat.Padding.pad44();
            confuse.pkg.Padding.pad5();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad45();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Padding.pad4();
        }
        super.onViewCreated(view);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Padding.pad6();
            com.fast.wifimaster.vi.ac.exit.Padding.pad5();
            confuse.stage.shelf.res.Padding.pad2();
        }
        // The layout's root must be a FrameLayout; otherwise this cast throws a
        // ClassCastException. The FrameLayout type is also what lets onViewRender use
        // FrameLayout.LayoutParams with gravity.
        container = (FrameLayout) view;
    }

    /**
     * The only place in this fragment where the ad load begins. Each call starts a new request, so
     * calling it again after a load can replace the stored controller through onAdLoaded.
     */
    @Override
    public void initData() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Padding.pad25();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Padding.pad1();
            com.alive.v2.Padding.pad44();
            com.vi.daemon.Padding.pad1();
            com.fast.wifimaster.wxapi.Padding.pad6();
        }
        super.initData();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Padding.pad5();
            confuse.index.Padding.pad6();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad27();
        }
        // The load runs after the superclass initialisation, so anything set up there is already
        // in place when the request is built.
        loadNativeAd();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.pad6();
            com.fast.wifimaster.vi.widget.Padding.pad7();
            confuse.Padding.pad13();
            com.vi.daemon.Padding.pad10();
            com.fast.wifimaster.vi.widget.permission.Padding.pad6();
        }
    }

    /**
     * Supplies the layout whose root view becomes container in onViewCreated.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad1();
            com.fast.wifimaster.vi.ac.idioms.Padding.pad30();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad26();
            android.content2.screenmonitor.Code888.method39();
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad12();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad27();
            com.fast.wifimaster.ui.adapter.Padding.pad1();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad19();
        }
        // That resource's root has to be a FrameLayout for the cast in onViewCreated to succeed.
        return R.layout.fragment_comm_bottom_native_ad;
    }
}
