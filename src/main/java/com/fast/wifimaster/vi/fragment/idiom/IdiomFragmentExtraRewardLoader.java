/*
 * Loads and reacts to a rewarded video ad for an IdiomFragment by overriding three AdLoaderBase
 * callbacks, all of which reach the fragment through the stored reference. initPush shows a loaded
 * ad, but only while the fragment has an activity. initPlaceholder runs the base behaviour and
 * then toasts the reward_video_tips string. onAdReady branches on its success flag. On success it
 * adds one to a watch counter persisted in SpCache under "sp_key_today_watch_reward_video" and
 * asks the fragment's GoldViewModel to request its gold config. On failure it only shows a toast.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.AdLoaderBase;
import app.clean2.GoldViewModel;
import app.diag.RewardVideoAd;
import app.util.ToastUtil;
import app.util2.SpCache;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * 激励视频广告加载器
 */
class IdiomFragmentExtraRewardLoader extends AdLoaderBase {
/**
 * The IdiomFragment that requested the ad. It is assigned only after super(adPopup) returns, so
 * the base constructor cannot reach it through this field.
 */
final IdiomFragment fragment;

IdiomFragmentExtraRewardLoader(IdiomFragment fragment, AdPopup adPopup) {
       super(adPopup);
       if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method5();
          android.content2.utils.Code888.method1();
       }

       if (FeatureFlags.enabled) {
          confuse.sga.sg.Code888.method11();
          stuffing.layer.Code888.method35();
          com.fast.wifimaster.vi.widget.permission.Code888.method9();
       }

       // Every callback below dereferences this field, so a null fragment would throw a
       // NullPointerException in initPush, initPlaceholder or onAdReady.
       this.fragment = fragment;
       if (FeatureFlags.enabled) {
          android.content2.Code888.method3();
          android.content2.intent.Code888.method6();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
          com.universal.wifimaster.ve.widget.Code888.method9();
       }

    }

/**
 * Shows the ad only while the fragment is attached to an activity. When getActivity()
 * returns null, the loaded ad is not shown and nothing else happens here.
 */
@Override
public void initPush(RewardVideoAd rewardVideoAd, AdReportData adReportData, boolean flag) {
       if (FeatureFlags.enabled) {
          java.lang.Code888.method1();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
          confuse.sga.Code888.method6();
          com.fast.wifimaster.vi.fragment.chat.Code888.method15();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method9();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
       }

       // This first value serves only as the attach check; the ad itself is shown on the activity
       // read again inside the branch.
       FragmentActivity activity = this.fragment.getActivity();
       if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method4();
          com.vi.daemon.Code888.method2();
       }

       if (activity != null) {
          // getActivity() is read a second time here instead of reusing the checked value, and
          // that second result is what show receives.
          FragmentActivity currentActivity = this.fragment.getActivity();
          if (FeatureFlags.enabled) {
             com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
             com.fast.wifimaster.vi.ac.Code888.method19();
             confuse.receiver.Code888.method2();
             com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
             com.fast.wifimaster.vi.widget.permission.Code888.method24();
          }

          // The rewardVideoAd and flag arguments are not otherwise used here; adReportData is
          // ignored entirely in this callback.
          rewardVideoAd.show(currentActivity);
          if (FeatureFlags.enabled) {
             com.fast.wifimaster.Code888.method5();
             com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
             android.content2.screenmonitor.Code888.method26();
             com.fast.wifimaster.vi.ac.ad.Code888.method9();
          }

       }
    }

@Override
public void initPlaceholder(AdReportData adReportData) {
       if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method4();
          com.fast.wifimaster.vi.ac.exit.Code888.method5();
          confuse.sga.sg.res.Code888.method36();
       }

       if (FeatureFlags.enabled) {
          confuse.pca.Code888.method10();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
       }

       // The base placeholder handling runs first, so the tips toast always follows whatever
       // AdLoaderBase does here.
       super.initPlaceholder(adReportData);
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
       }

       // Unlike initPush, there is no attach check here; Fragment.getString needs an attached
       // context and throws IllegalStateException when the fragment is detached.
       String tips = this.fragment.getString(R.string.reward_video_tips);
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.Code888.method4();
          com.fast.wifimaster.Code888.method9();
          android.content2.utils.Code888.method1();
          com.fast.wifimaster.vi.ac.Code888.method6();
       }

       ToastUtil.show(tips);
       if (FeatureFlags.enabled) {
          java.lang.Code888.method6();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
          com.fast.wifimaster.Code888.method2();
          confuse.receiver.Code888.method2();
       }

    }

@Override
public void onAdReady(AdReportData adReportData, boolean success) {
       if (FeatureFlags.enabled) {
          confuse.notify.Code888.method2();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
          java.lang.Code888.method2();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
          com.fast.wifimaster.vi.fragment.main.Code888.method30();
       }

       if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          confuse.pkg.Code888.method13();
          net.idik.lib.cipher.so.Code888.method17();
          com.fast.wifimaster.vi.ac.idioms.Code888.method23();
          android.content2.Code888.method6();
       }

       // Only the success flag chooses the branch. adReportData is never read in either branch,
       // and the stored counter changes only on success.
       if (success) {
          // A missing key reads as 0, so the first successful reward stores 1. With 2 already
          // stored, the increment below saves 3.
          int watchCount = SpCache.getInt("sp_key_today_watch_reward_video", 0);
          if (FeatureFlags.enabled) {
             stuffing.layer.Code888.method23();
          }

          ++watchCount;
          // The incremented int is boxed so it can be handed to SpCache.put as an Integer; the new
          // value replaces the old one under the same key.
          Integer count = watchCount;
          if (FeatureFlags.enabled) {
             com.fast.wifimaster.vi.fragment.weather.Code888.method12();
             com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
          }

          SpCache.put("sp_key_today_watch_reward_video", count);
          if (FeatureFlags.enabled) {
             confuse.notify.Code888.method12();
             com.fast.wifimaster.vi.ac.exit.Code888.method10();
          }

          // Fetched through a static accessor on IdiomFragment that takes the fragment as its
          // argument, rather than from a field of this loader.
          GoldViewModel goldViewModel = IdiomFragment.getGoldViewModel(this.fragment);
          if (FeatureFlags.enabled) {
             com.fast.wifimaster.ui.adapter.Code888.method1();
             com.fast.wifimaster.vi.ac.ad.Code888.method13();
             com.fast.wifimaster.ui.adapter.Code888.method1();
          }

          // Asks the fragment's GoldViewModel to reload its gold config once the new count
          // is saved.
          goldViewModel.requestGoldConfig();
          if (FeatureFlags.enabled) {
             com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
             confuse.pkg.Code888.method13();
             stuffing.layer.Code888.method4();
             com.fast.wifimaster.vi.ac.Code888.method1();
             com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
          }

       } else {
          // The failure path shows a fixed Chinese message ("the reward did not succeed") and
          // leaves both the counter and the gold config untouched.
          ToastUtil.show("奖励没有成功！");
          if (FeatureFlags.enabled) {
             confuse.pca.Code888.method5();
             com.fast.wifimaster.vi.fragment.news.Code888.method12();
             com.fast.wifimaster.ui.adapter.Code888.method1();
          }

       }
    }
}
