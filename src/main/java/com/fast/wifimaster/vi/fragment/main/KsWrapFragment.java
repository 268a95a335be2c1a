/*
 * Hosts a video fragment inside an otherwise empty layout and sets up an ad network SDK before
 * showing it. On lazy load it posts a task through HandlerHelper. That task first initializes the
 * Kuaishou SDK through AnyThink's KSATInitManager with a one-entry app id map. If the fragment
 * still has an activity, it then adds a fragment built by VideoFragmentFactory into the
 * fragment_video container through the child fragment manager. Every resume records a page
 * exposure for the video tab, and mFlVideo is filled by the generated view binding class.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.anythink.network.ks.KSATInitManager;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.fragment.VideoFragmentFactory;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.HashMap;
import java.util.Map;

import app.util.HandlerHelper;

public class KsWrapFragment extends BaseFragment {

    /**
     * Filled by KsWrapFragment_ViewBinding from the same fragment_video id that the child
     * transaction uses as its container.
     */
    @BindView(R.id.fragment_video)
    FrameLayout mFlVideo;

    /**
     * A public no-argument constructor is required so the Android framework can recreate the
     * fragment after a configuration change or process restore.
     */
    public KsWrapFragment() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.noise.sg.res.Code888.method33();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.noise.sg.Code888.method6();
            confuse.decoy.Code888.method7();
            confuse.spare.Code888.method8();
        }
    }

    /**
     * The fragment_empty layout must contain a view with id fragment_video, since both the
     * required binding lookup and the child transaction look that id up.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.dummy.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.mock.Code888.method6();
            com.fast.wifimaster.Code888.method4();
            confuse.receiver.Code888.method2();
            android.content2.intent.Code888.method6();
        }
        return R.layout.fragment_empty;
    }

    // Initializes the Kuaishou network SDK through the AnyThink adapter.
    private void initAd() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            android.content2.Code888.method3();
            stubs.core.Code888.method15();
            com.vi.daemon.Code888.method9();
            com.fast.wifimaster.vi.fragment.weather.Code888.method23();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            com.vi.daemon.Code888.method9();
        }
        // Capacity 1 because the map carries only the single app_id entry that initSDK receives.
        Map<String, Object> hashMap = new HashMap<>(1);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method23();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            confuse.decoy.Code888.method10();
        }
        hashMap.put("app_id", "YOUR_KS_APP_ID");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
            confuse.noise.Code888.method8();
            android.content.Code888.method38();
            android.content2.screenmonitor.Code888.method40();
        }
        KSATInitManager mKsatInitManager = KSATInitManager.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.decoy.Code888.method6();
        }
        // The SDK receives the application object from BaseApplication.getInstance() rather than
        // the activity, so its setup does not depend on this fragment's host.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.noise.Code888.method15();
        }
        // Runs inside the posted task on every lazy load that reaches it, just before the video
        // fragment is added.
        mKsatInitManager.initSDK(application, hashMap);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method33();
        }
    }

    /**
     * Calls super first, then logs an exposure on every resume, so returning to this tab counts as
     * another exposure of VIDEO_TAB.
     */
    @Override
    public void onResume() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            stubs.core.Code888.method35();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.dummy.Code888.method9();
        }
        super.onResume();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            confuse.noise.sg.Code888.method14();
            com.fast.wifimaster.wxapi.Code888.method11();
        }
        AccessibilityTracker.trackPageExposure(AppSaPage.VIDEO_TAB);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
        }
    }

    /**
     * The base class's lazyLoad runs before the deferred setup task is built and posted.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.decoy.Code888.method15();
            confuse.spare.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method23();
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
        }
        super.lazyLoad();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method25();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
            stubs.core.Code888.method19();
        }
        // The SDK is initialized before the video fragment is created, within a single run of this
        // task, so the fragment starts after initSDK has been called.
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method23();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method25();
                    confuse.pkg.Code888.method6();
                    filler.Code888.method4();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.mock.Code888.method4();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                    com.fast.wifimaster.vi.widget.permission.Code888.method23();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method36();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    padding.Code888.method2();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    stubs.core.Code888.method28();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
                    net.idik.lib.cipher.so.Code888.method13();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.decoy.Code888.method16();
                    confuse.blank.Code888.method17();
                }
                initAd();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.blank.Code888.method13();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
                    confuse.decoy.Code888.method9();
                }
                // getActivity returns null once the fragment is detached, which can happen between
                // posting and running this task.
                FragmentActivity activity = getActivity();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    padding.Code888.method2();
                }
                // With no activity, nothing is added and the video container stays empty. initAd
                // has still run above.
                if (activity != null) {
                    // Using the child fragment manager ties the video fragment's lifecycle to this
                    // fragment rather than to the activity.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.Code888.method39();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method29();
                    }
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.Code888.method2();
                        com.alive.v2.Code888.method32();
                    }
                    VideoFragmentFactory videoFragmentFactory = new VideoFragmentFactory();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
                        filler.Code888.method3();
                    }
                    // Read again within the same synchronous run, so it is the same non-null
                    // activity that was checked above.
                    FragmentActivity hostActivity = getActivity();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method18();
                        com.fast.wifimaster.vi.widget.permission.Code888.method3();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
                        android.content2.intent.Code888.method1();
                        com.alive.v2.Code888.method35();
                    }
                    // The factory chooses the fragment from the host activity. Its return value
                    // goes straight into the transaction.
                    Fragment videoFragment = videoFragmentFactory.createFragment(hostActivity);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.Code888.method5();
                    }
                    // Places the created fragment in the fragment_video container that the layout
                    // provides and the binding requires.
                    FragmentTransaction addTransaction = fragmentTransaction.add(R.id.fragment_video, videoFragment);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.noise.sg.Code888.method8();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
                        android.content2.utils.Code888.method1();
                    }
                    // Unlike commit, commitAllowingStateLoss does not throw if the activity's
                    // state has already been saved. The added fragment may then be missing after
                    // the activity is restored.
                    addTransaction.commitAllowingStateLoss();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.utils.Code888.method2();
                    }
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.dummy.Code888.method3();
            confuse.decoy.Code888.method14();
            confuse.spare.Code888.method12();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            filler.Code888.method2();
        }
        // The task is handed to HandlerHelper.post instead of running inline. This is why it
        // rechecks the activity when it runs.
        HandlerHelper.post(runnable);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            confuse.dummy.Code888.method1();
        }
    }
}
