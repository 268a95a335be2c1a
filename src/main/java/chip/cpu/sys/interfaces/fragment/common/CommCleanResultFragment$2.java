/*
 * Handles the three outcomes of an ad requested by the outer CommCleanResultFragment. When the ad
 * loads, onAdLoaded asks the fragment through access$8000 whether to show it. If so, it shows the
 * ad on the host activity and then calls access$8100. When the ad fails, onAdFailed calls
 * access$8100 directly, so both paths end in the same fragment step. When the ad closes,
 * onAdClosed finishes the host activity and posts an ActionRequest with code 272 on the event bus.
 * Unless ShortcutState reports enabled, it then starts MainActivity. Every path reads the fragment
 * through this$0 at callback time, so the result depends on the fragment's state when the ad layer
 * calls back.
 */
package chip.cpu.sys.interfaces.fragment.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import event.ActionRequest;
import bus.EventBusHelper;

import chip.cpu.sys.interfaces.fragment.main.ShortcutState;

import com.fast.wifimaster.vi.ac.MainActivity;

import admodel.AdData;
import admodel.AdError;

import adsource.AdSource;

import adcallback.AdCallbackAdapter;

import config.FeatureFlags;

/**
 * Overrides only closed, failed and loaded, and calls the AdCallbackAdapter version of each before
 * its own work; other ad events get the adapter's default handling.
 */
class CommCleanResultFragment$2 extends AdCallbackAdapter {
    /**
     * This is the fragment that owns this callback. All activity lookups and fragment helper calls
     * go through it.
     */
    final CommCleanResultFragment this$0;

    CommCleanResultFragment$2(CommCleanResultFragment commCleanResultFragment) {
        super();
        // Each FeatureFlags.enabled block makes argument-free static calls only when the flag is
        // set. Nothing in this class reads their results, so the callback's behavior comes from
        // the statements between them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method14();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method45();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        }
        // The fragment is stored before the constructor returns, so this$0 is already set when
        // any callback can reach it.
        this.this$0 = commCleanResultFragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method13();
            chip.cpu.sys.model.rubbish.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
        }
        // The adapter's close handling runs first, and the fragment-specific steps follow it.
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.service.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        }
        // This is null when the fragment is no longer attached. In that case nothing else happens:
        // no event is posted and no activity is launched.
        Activity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method2();
        }
        if (activity != null) {
            // The host activity is finished before the event is posted and before the optional
            // launch, so those steps run while that activity is already finishing.
            activity.finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                chip.cpu.sys.interfaces.fragment.news.Code888.method33();
            }
            // The request carries only the numeric code 272, and subscribers on the event bus
            // receive it through EventBusHelper.post.
            ActionRequest actionRequest = new ActionRequest<>(272);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method16();
                chip.cpu.sys.interfaces.activity.Code888.method15();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            }
            EventBusHelper.post(actionRequest);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method21();
                chip.cpu.sys.utils.Code888.method6();
            }
            // ShortcutState is read as a shared singleton. When it reports enabled, the close path
            // ends after the event, with no new activity.
            ShortcutState instance = ShortcutState.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
                chip.cpu.sys.utils.Code888.method7();
            }
            boolean isEnabled = instance.isEnabled();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                chip.cpu.sys.dao.Code888.method22();
            }
            if (!isEnabled) {
                // The finishing activity still serves as the Intent's Context. The extra
                // intent_key_disable_paper=true travels to MainActivity for it to read.
                Intent intent = new Intent(activity, MainActivity.class);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method13();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                }
                intent.putExtra("intent_key_disable_paper", true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method29();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                }
                // This is launched through the fragment rather than the local activity. The
                // fragment was attached when getActivity returned non-null above.
                this.this$0.startActivity(intent);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method32();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                }
            }
        }
    }

    @Override
    public void onAdFailed(AdError adError, AdData adData) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // The adapter's failure handling runs before the fragment is told.
        super.onAdFailed(adError, adData);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
            chip.cpu.sys.model.Code888.method14();
        }
        // This is the same fragment call that follows a shown ad, so a failed ad and a shown ad
        // both end in access$8100.
        CommCleanResultFragment.access$8100(this.this$0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.Code888.method10();
        }
    }

    @Override
    public void onAdLoaded(AdSource adSource, AdData adData, boolean flag) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method11();
        }
        super.onAdLoaded(adSource, adData, flag);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method38();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            chip.cpu.sys.interfaces.activity.Code888.method12();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
            chip.cpu.sys.model.Code888.method26();
        }
        // This decision is read only after the adapter's load handling has run.
        boolean shouldShow = CommCleanResultFragment.access$8000(this.this$0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
            chip.cpu.sys.constant.Code888.method1();
        }
        // When the fragment declines, the loaded ad is neither shown nor followed by access$8100,
        // so nothing else happens for this load.
        if (shouldShow) {
            FragmentActivity activity = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
            }
            // The ad is shown on whatever activity the fragment currently reports.
            adSource.show(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method20();
            }
            // access$8100 runs right after show() returns, so it runs after the show is requested
            // and not when the ad closes.
            CommCleanResultFragment.access$8100(this.this$0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            }
        }
    }
}
