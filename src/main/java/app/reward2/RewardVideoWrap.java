/*
 * Wraps a GroMore GMRewardAd so the app's ad-loading framework can show it and receive its
 * lifecycle events. doShow asks isFresh whether the wrapped ad exists and is ready. If it is,
 * doShow installs an anonymous GMRewardedAdListener and shows the ad; if not, it reports an "ad
 * not ready" error to the InitStepListener. Each SDK callback builds an AdReportData through
 * createAdResult, which delegates to the GMAdLoader singleton with the inherited source, and
 * forwards it to one or two InitStepListener methods. Some callbacks also send an event code
 * through reportEvent. Blocks guarded by FeatureFlags2.enabled run only when that static flag is
 * true, and their results are discarded.
 */
package app.reward2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.to.tosdk.pl.Filler;

import java.util.List;

import adload.BaseAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ad.loader3.GMAdLoader;
import app.diag.InitStepListener;
import app.util2.Logger;
import config.FeatureFlags2;

/**
 * 将 GroMore 激励视频广告 GMRewardAd 封装为广告适配器，负责展示、转发回调以及上报事件。
 */
public class RewardVideoWrap extends BaseAdAdapter<GMRewardAd> {
  /**
   * The wrapped ad, set by the constructor and read by isFresh, doShow, getRewardAd and most
   * listener callbacks. It may be null, in which case isFresh returns false and doShow takes the
   * not-ready branch instead of showing anything.
   */
  private GMRewardAd rewardAd;

  /**
   * Hands the loader to BaseAdAdapter first, as Java requires, and then stores the ad without a
   * null check. A null ad is accepted here and only takes effect later, through isFresh.
   */
  public RewardVideoWrap(BaseAdLoader baseAdLoader, GMRewardAd rewardAd) {
    super(baseAdLoader);
    // These flag-guarded calls pass no arguments from this object and their return values are
    // dropped, so the constructor's outcome is the same stored field whether the flag is on or
    // off; the same holds for every such block below.
    if (FeatureFlags2.enabled) {
      ledger.Probe.ping();
      adload.Probe.flush();
    }
    if (FeatureFlags2.enabled) {
      harbor.Tracer.note();
    }
    if (FeatureFlags2.enabled) {
      relay.Probe.touch();
      com.to.tosdk.activity.SystemProbe.stamp();
    }
    this.rewardAd = rewardAd;
  }

  /**
   * Builds the payload that the listener callbacks hand to the InitStepListener. It asks the
   * GMAdLoader singleton's buildLoadRequest for a report, using the adapter's inherited source and
   * the given ad. loadBase may be null: the not-ready branch of doShow passes null because there
   * is no usable ad. GMRewardAd values are passed in directly, so GMRewardAd is assignable to
   * TTLoadBase.
   */
  private AdReportData createAdResult(TTLoadBase loadBase) {
    if (FeatureFlags2.enabled) {
      gauge.Monitor.touch();
      spruce.Probe.check();
      yarrow.Tracer.check();
      com.to.tosdk.dialog.DialogProbe.pulse();
      pilot.Watcher.idle();
    }
    if (FeatureFlags2.enabled) {
      anchor.Tracer.ping();
      maple.Probe.trace();
      gauge.Monitor.flush();
    }
    // The singleton is fetched on every call rather than cached, so each report goes through
    // whatever instance getInstance returns at that moment.
    GMAdLoader adLoader = GMAdLoader.getInstance();
    if (FeatureFlags2.enabled) {
      ad.loader3.Sampler.scan();
      island.Probe.idle();
      prairie.Probe.sift();
    }
    // Every call runs its own buildLoadRequest. For example, onRewardedAdShow calls createAdResult
    // twice and so makes two requests, one for onNetworkReady and one for onAdsReady.
    AdReportData adReportData = adLoader.buildLoadRequest(source, loadBase);
    if (FeatureFlags2.enabled) {
      com.to.content.provider.baidu.internal.BaiduContentHelper.sync();
      harbor.Tracer.sweep();
    }
    return adReportData;
  }

  /**
   * Shows the ad if isFresh says it is ready, otherwise reports failure. There are three outcomes:
   * ready, where the listener is installed and showRewardAd runs; not ready with a listener, where
   * onPushReady gets an error; and not ready with a null listener, where the method returns
   * without doing anything. listener may be null on every path, and each callback checks it before
   * forwarding.
   */
  @Override
  public void doShow(Activity activity, InitStepListener listener) {
    if (FeatureFlags2.enabled) {
      garnet.Probe.align();
    }
    if (FeatureFlags2.enabled) {
      com.to.tosdk.activity.SystemProbe.probe();
    }
    // Readiness is checked once, here, before the listener object is built. Nothing between this
    // check and showRewardAd reads isReady again.
    boolean dataFresh = isFresh();
    if (FeatureFlags2.enabled) {
      willow.Tracer.flush();
      harbor.Tracer.tick();
      ledger.Probe.touch();
    }
    // On this branch the field was non-null when isFresh ran, because isFresh returns true only
    // for a non-null, ready ad.
    if (dataFresh) {
      //设置激励监听回调
      GMRewardAd rewardVideoAd = rewardAd;
      // The anonymous listener captures the listener parameter, which is effectively final. Each
      // callback reads RewardVideoWrap.this.rewardAd when it fires rather than using the local
      // alias, and the locals named rewardAd inside the callbacks shadow the field only within
      // their own blocks.
      GMRewardedAdListener rewardedAdListener = new GMRewardedAdListener() {
        {
          if (FeatureFlags2.enabled) {
            pulse.Ticker.check();
          }
          if (FeatureFlags2.enabled) {
            valley.Probe.scan();
            quarry.Probe.scan();
            ridge.Sampler.tick();
            glacier.Probe.sync();
          }
          if (FeatureFlags2.enabled) {
            maple.Probe.check();
            yarrow.Tracer.spin();
            pilot.Watcher.prime();
            com.to.content.core.SystemProbes.touch();
          }
        }
        // The reward event is reported before onStatsReady is forwarded. The report is sent even
        // when listener is null.
        @Override
        public void onRewardVerify(@NonNull RewardItem rewardItem) {
          if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.warm();
          }
          if (FeatureFlags2.enabled) {
            flare.Sampler.check();
            flare.Sampler.poke();
            orchard.Tracer.check();
            com.to.adsdk.adwrap.splash.SplashHelper.clear();
            lantern.Probe.nudge();
          }
          // The field is read into a local here because reportEvent below needs it even when
          // listener is null, while createAdResult is only reached inside the null check.
          GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
          if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.note();
            lagoon.Probe.tick();
            compass.Probe.probe();
            tundra.Probe.spin();
          }
          // The event code is passed through reportEvent with the current ad. It is sent before
          // the listener is consulted, so it also goes out when listener is null.
          reportEvent("9000000097", rewardAd);
          if (FeatureFlags2.enabled) {
            spruce.Probe.trace();
            juniper.Probe.check();
          }
          if (listener != null) {
            if (FeatureFlags2.enabled) {
              delta.Tracer.clear();
              app.diag.Probe.clear();
              tundra.Probe.spin();
              com.to.ad.splash.SplashUtils.trim();
            }
            // This builds the payload for onStatsReady only. onRewardVerify and the other
            // callbacks each build their own AdReportData rather than sharing one.
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              com.to.adsdk.view.SystemUtil.poke();
              lagoon.Probe.probe();
              orchard.Tracer.align();
            }
            listener.onStatsReady(adReportData);
            if (FeatureFlags2.enabled) {
              harbor.Tracer.check();
              marble.Probe.mark();
              spruce.Probe.check();
            }
          }
        }

        // Click callback, which runs in the opposite order to onRewardVerify: the listener is
        // notified through onAccountReady first, and the click event code is reported afterwards.
        // If listener is null, only the report is sent.
        @Override
        public void onRewardClick() {
          if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.count();
            com.to.content.core.SystemProbes.peek();
            ad.loader3.Sampler.tally();
          }
          if (FeatureFlags2.enabled) {
            glacier.Probe.tick();
            ember.Probe.scan();
            pulse.Ticker.check();
            yarrow.Tracer.check();
          }
          if (listener != null) {
            // This local lives only inside the if block, so another local with the same name can
            // be declared after the block without a clash.
            GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
            if (FeatureFlags2.enabled) {
              signal.Tracer.warm();
              meter.Sampler.seal();
              ad.loader3.Sampler.peek();
            }
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.trace();
              orchard.Tracer.sample();
              timber.Sampler.pulse();
              pilot.Watcher.hold();
              flare.Sampler.touch();
            }
            listener.onAccountReady(adReportData);
            if (FeatureFlags2.enabled) {
              flare.Sampler.kick();
              Filler.drift();
              gauge.Monitor.trace();
            }
          }
          // Reading the field again here keeps the report independent of the listener branch
          // above, which may not have run.
          GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
          if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.scan();
            com.to.ad.melsarel.EnvironmentProbe.flush();
            quartz.Tracer.poll();
          }
          // The click event is always reported when this callback fires, whether or not a listener
          // exists.
          reportEvent("9000000042", rewardAd);
          if (FeatureFlags2.enabled) {
            harbor.Tracer.drain();
            delta.Tracer.seal();
          }
        }

        // Close callback: the close event is reported first, and then onUiReady receives a freshly
        // built payload if a listener is present.
        @Override
        public void onRewardedAdClosed() {
          if (FeatureFlags2.enabled) {
            upland.Tracer.reset();
          }
          if (FeatureFlags2.enabled) {
            prairie.Probe.stamp();
            nectar.Tracer.kick();
          }
          GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
          if (FeatureFlags2.enabled) {
            signal.Tracer.guard();
          }
          // Reported before any listener call, so a listener that throws inside onUiReady cannot
          // stop the event report.
          reportEvent("9000000043", rewardAd);
          if (FeatureFlags2.enabled) {
            flare.Sampler.reset();
            Filler.ripple();
            prairie.Probe.settle();
          }
          if (listener != null) {
            if (FeatureFlags2.enabled) {
              garnet.Probe.peek();
              com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.poke();
            }
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              flare.Sampler.mark();
              cedar.Tracer.sync();
              island.Probe.peek();
              marble.Probe.check();
            }
            listener.onUiReady(adReportData);
            if (FeatureFlags2.enabled) {
              com.to.tosdk.helper.HelperProbe.idle();
              delta.Tracer.rewind();
              com.to.adsdk.view.SystemUtil.trace();
              summit.Probe.clear();
              meter.Sampler.seal();
            }
          }
        }

        // Show callback, which does the most work: it forwards to onNetworkReady and then
        // onAdsReady, reports the show event, and then writes several debug logs. Those logs cover
        // the ad's pre-eCPM, every multi-bidding entry, the best-priced entry and every cache-pool
        // entry. Apart from the listener calls and the one event report, everything after the
        // report only logs and changes no state.
        @Override
        public void onRewardedAdShow() {
          if (FeatureFlags2.enabled) {
            pilot.Watcher.query();
          }
          if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.spin();
            app.diag.Probe.query();
            quartz.Tracer.hold();
            spruce.Probe.check();
            pulse.Ticker.spin();
          }
          Logger.debug("GMRewardVideoWrap","onRewardedAdShow");
          if (FeatureFlags2.enabled) {
            Filler.glow();
            timber.Sampler.idle();
            beacon.Tracer.flush();
          }
          // First of two identical null checks on the same captured listener. Because listener
          // cannot change between them, either both blocks run or neither does.
          if (listener != null) {
            GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
            if (FeatureFlags2.enabled) {
              willow.Tracer.stamp();
              marble.Probe.touch();
            }
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              nectar.Tracer.scan();
              timber.Sampler.query();
              yarrow.Tracer.touch();
              com.to.tosdk.helper.HelperProbe.count();
            }
            // onNetworkReady is notified before onAdsReady. Each gets its own AdReportData from a
            // separate createAdResult call.
            listener.onNetworkReady(adReportData);
            if (FeatureFlags2.enabled) {
              valley.Probe.sift();
              maple.Probe.check();
              meadow.Probe.tick();
              com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.flush();
              quartz.Tracer.nudge();
            }
          }
          // Second forwarding block. It builds a new payload again instead of reusing the one from
          // the previous block.
          if (listener != null) {
            GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
            if (FeatureFlags2.enabled) {
              flare.Sampler.peek();
            }
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.tick();
              cedar.Tracer.touch();
              pilot.Watcher.note();
              flare.Sampler.pulse();
              nectar.Tracer.reset();
            }
            listener.onAdsReady(adReportData);
            if (FeatureFlags2.enabled) {
              upland.Tracer.warm();
            }
          }
          // Declared after the two if blocks have closed, so this local does not clash with the
          // block-scoped locals of the same name above.
          GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
          if (FeatureFlags2.enabled) {
            prairie.Probe.reset();
            meter.Sampler.pulse();
            com.to.adsdk.view.SystemUtil.guard();
            com.to.ad.splash.SplashUtils.tick();
            fendelor.Tracer.ping();
          }
          // The show event is reported after both listener notifications, so the listener sees the
          // show before the report is sent.
          reportEvent("9000000041", rewardAd);
          if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.sync();
            compass.Probe.sync();
            quarry.Probe.flush();
            delta.Tracer.trim();
            com.to.tosdk.dialog.DialogProbe.touch();
          }
          if (FeatureFlags2.enabled) {
            willow.Tracer.mark();
            willow.Tracer.sync();
            walnut.Probe.hold();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.spin();
          }
          // Holds either the ad's pre-eCPM or a fixed placeholder text, and is used only for the
          // debug line below.
          String preEcpm;
          if (rewardAd != null) {
            if (FeatureFlags2.enabled) {
              zephyr.Probe.spin();
              ledger.Probe.mark();
              com.to.tosdk.Tracer.touch();
              com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.touch();
              timber.Sampler.ping();
            }
            preEcpm = rewardAd.getPreEcpm();
            if (FeatureFlags2.enabled) {
              timber.Sampler.check();
              pilot.Watcher.note();
            }
          } else {
            // When the field is null, the log carries this fixed text instead of an eCPM value, so
            // the log call itself never touches a null ad.
            preEcpm = "mRewardVideoAd null";
          }
          // Debug output only. The tag, the event name, a label and the value are all passed to
          // Logger.debug, and nothing reads them back.
          Logger.debug("GroMore", "onRewardedAdShow", "mRewardVideoAd.getPreEcpm()", preEcpm);
          if (FeatureFlags2.enabled) {
            delta.Tracer.stamp();
            glacier.Probe.trace();
            prairie.Probe.query();
            lantern.Probe.poke();
          }
          GMRewardAd adForEcpms = RewardVideoWrap.this.rewardAd;
          if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.spin();
            lagoon.Probe.seal();
          }
          // The full list of bidding entries for this ad. A null list skips the logging loop, and
          // an empty list produces no log lines.
          List<GMAdEcpmInfo> ecpmInfos = adForEcpms.getMultiBiddingEcpm();//获取全部广告的ecpm信息
          if (FeatureFlags2.enabled) {
            meter.Sampler.spin();
          }
          if (ecpmInfos != null) {
            if (FeatureFlags2.enabled) {
              cedar.Tracer.flush();
              yarrow.Tracer.guard();
              lagoon.Probe.stamp();
              fendelor.Tracer.count();
              adload.Probe.check();
            }
            // One debug line per entry, built from the platform id, rit id, request bidding type,
            // pre-eCPM, level tag and error message. The values are only concatenated into the
            // message and are not stored or compared.
            for (GMAdEcpmInfo ecpmInfo: ecpmInfos) {
              if (FeatureFlags2.enabled) {
                zephyr.Probe.spin();
                app.diag.Probe.check();
                com.lib.sensors.Filler.blink();
              }
              if (FeatureFlags2.enabled) {
                app.diag.Probe.mark();
                com.to.adsdk.view.SystemUtil.pulse();
                com.lib.sensors.Filler.spark();
              }
              if (FeatureFlags2.enabled) {
                valley.Probe.poll();
                quarry.Probe.drain();
              }
              if (FeatureFlags2.enabled) {
                harbor.Tracer.note();
                tundra.Probe.tick();
              }
              if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.check();
              }
              if (FeatureFlags2.enabled) {
                nectar.Tracer.spin();
                valley.Probe.flush();
                com.to.adsdk.adwrap.splash.SplashHelper.poke();
                com.to.tosdk.activity.SystemProbe.touch();
                pulse.Ticker.trace();
              }
              if (FeatureFlags2.enabled) {
                relay.Probe.tick();
                Filler.flicker();
                cedar.Tracer.sync();
              }
              if (FeatureFlags2.enabled) {
                relay.Probe.mark();
              }
              if (FeatureFlags2.enabled) {
                yarrow.Tracer.trace();
                pulse.Ticker.spin();
                glacier.Probe.spin();
                maple.Probe.trace();
                anchor.Tracer.trace();
              }
              if (FeatureFlags2.enabled) {
                ember.Probe.tally();
                com.to.content.provider.baidu.internal.BaiduContentHelper.tick();
                anchor.Tracer.ping();
                com.to.adsdk.view.SystemUtil.mark();
              }
              if (FeatureFlags2.enabled) {
                ridge.Sampler.tick();
              }
              if (FeatureFlags2.enabled) {
                cedar.Tracer.scan();
                canyon.Probe.tick();
                summit.Probe.guard();
                pilot.Watcher.trim();
                fendelor.Tracer.guard();
              }
              if (FeatureFlags2.enabled) {
                adload.Probe.sample();
                glacier.Probe.mark();
              }
              if (FeatureFlags2.enabled) {
                juniper.Probe.tick();
              }
              if (FeatureFlags2.enabled) {
                walnut.Probe.note();
                marble.Probe.check();
              }
              if (FeatureFlags2.enabled) {
                valley.Probe.tick();
                upland.Tracer.check();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.tick();
                relay.Probe.sync();
              }
              if (FeatureFlags2.enabled) {
                signal.Tracer.tick();
              }
              if (FeatureFlags2.enabled) {
                walnut.Probe.shift();
                com.to.ad.splash.SplashUtils.poll();
              }
              if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.tick();
                upland.Tracer.probe();
                com.to.content.core.SystemProbes.reset();
                com.lib.sensors.Filler.glow();
                lantern.Probe.peek();
              }
              if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.HelperProbe.reset();
                timber.Sampler.tick();
                prairie.Probe.guard();
                com.to.tosdk.activity.SystemProbe.flush();
              }
              if (FeatureFlags2.enabled) {
                ridge.Sampler.check();
                spruce.Probe.trace();
                compass.Probe.mark();
              }
              if (FeatureFlags2.enabled) {
                signal.Tracer.probe();
                glacier.Probe.mark();
              }
              // The message starts with a fixed escaped label, followed by the field labels and
              // the getter results in order. Each getter is called exactly once per entry.
              Logger.debug("GMRewardVideoWrap", ("***\u591a\u9636+client\u76f8\u5173\u4fe1\u606f*** AdNetworkPlatformId" + ecpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + ecpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + ecpmInfo.getReqBiddingType() + "  PreEcpm:" + ecpmInfo.getPreEcpm() + "  LevelTag:" + ecpmInfo.getLevelTag() + "  ErrorMsg:" + ecpmInfo.getErrorMsg()));
              if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.HelperProbe.mark();
                spruce.Probe.check();
              }
            }
          }
          GMRewardAd adForBestEcpm = RewardVideoWrap.this.rewardAd;
          if (FeatureFlags2.enabled) {
            delta.Tracer.tally();
            signal.Tracer.scan();
          }
          // The single best-priced entry. When it is null, the block below is skipped and no line
          // is logged for it.
          GMAdEcpmInfo showEcpm = adForBestEcpm.getBestEcpm();//获取价格最优的代码位ecpm信息
          if (FeatureFlags2.enabled) {
            anchor.Tracer.note();
          }
          if (showEcpm != null) {
            if (FeatureFlags2.enabled) {
              maple.Probe.trace();
              signal.Tracer.poll();
              lantern.Probe.peek();
              signal.Tracer.flush();
              juniper.Probe.check();
            }
            if (FeatureFlags2.enabled) {
              com.to.tosdk.Tracer.guard();
              orchard.Tracer.count();
              flare.Sampler.warm();
              com.to.adsdk.adwrap.splash.SplashHelper.mark();
              com.to.ad.melsarel.EnvironmentProbe.scan();
            }
            if (FeatureFlags2.enabled) {
              orchard.Tracer.hold();
              canyon.Probe.tick();
            }
            if (FeatureFlags2.enabled) {
              pulse.Ticker.check();
              com.to.adsdk.view.SystemUtil.scan();
            }
            if (FeatureFlags2.enabled) {
              orchard.Tracer.sample();
              delta.Tracer.poll();
              com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.spin();
              com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.trace();
              glacier.Probe.trace();
            }
            if (FeatureFlags2.enabled) {
              anchor.Tracer.sweep();
              timber.Sampler.dump();
              spruce.Probe.trace();
            }
            if (FeatureFlags2.enabled) {
              cedar.Tracer.mark();
              lantern.Probe.sample();
              com.to.content.core.SystemProbes.align();
            }
            if (FeatureFlags2.enabled) {
              com.to.adsdk.view.SystemUtil.poke();
            }
            if (FeatureFlags2.enabled) {
              anchor.Tracer.sweep();
            }
            if (FeatureFlags2.enabled) {
              nectar.Tracer.kick();
              relay.Probe.kick();
              prairie.Probe.echo();
              nectar.Tracer.sync();
            }
            if (FeatureFlags2.enabled) {
              juniper.Probe.check();
            }
            if (FeatureFlags2.enabled) {
              ridge.Sampler.tick();
              meadow.Probe.poll();
              app.diag.Probe.trace();
              relay.Probe.warm();
            }
            if (FeatureFlags2.enabled) {
              nectar.Tracer.seal();
              orchard.Tracer.poll();
              maple.Probe.trace();
            }
            if (FeatureFlags2.enabled) {
              marble.Probe.sync();
              com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.peek();
              com.to.content.provider.baidu.internal.BaiduContentHelper.check();
            }
            if (FeatureFlags2.enabled) {
              beacon.Tracer.touch();
              cedar.Tracer.touch();
              adload.Probe.pulse();
            }
            if (FeatureFlags2.enabled) {
              app.diag.Probe.poll();
              delta.Tracer.poll();
              ad.loader3.Sampler.poke();
              island.Probe.trim();
              anchor.Tracer.touch();
            }
            if (FeatureFlags2.enabled) {
              com.to.tosdk.helper.HelperProbe.scan();
              garnet.Probe.trace();
              com.to.tosdk.Tracer.guard();
            }
            if (FeatureFlags2.enabled) {
              canyon.Probe.check();
              Filler.spark();
              orchard.Tracer.scan();
              walnut.Probe.nudge();
            }
            if (FeatureFlags2.enabled) {
              garnet.Probe.sync();
              canyon.Probe.tick();
              summit.Probe.trace();
            }
            if (FeatureFlags2.enabled) {
              ledger.Probe.poll();
            }
            // Same six getters and the same layout as the per-entry log above, under a different
            // escaped label, so the best entry can be matched against the list entries in the
            // output.
            Logger.debug("GMRewardVideoWrap", ("***\u5b9e\u65f6\u586b\u5145/\u7f13\u5b58\u6c60\u4e2d\u4ef7\u683c\u6700\u4f18\u7684\u4ee3\u7801\u4f4d\u4fe1\u606f*** AdNetworkPlatformId" + showEcpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + showEcpm.getAdNetworkRitId() + "  ReqBiddingType:" + showEcpm.getReqBiddingType() + "  PreEcpm:" + showEcpm.getPreEcpm() + "  LevelTag:" + showEcpm.getLevelTag() + "  ErrorMsg:" + showEcpm.getErrorMsg()));
            if (FeatureFlags2.enabled) {
              harbor.Tracer.scan();
              walnut.Probe.clear();
            }
          }
          GMRewardAd adForCacheList = RewardVideoWrap.this.rewardAd;
          if (FeatureFlags2.enabled) {
            nectar.Tracer.flush();
            island.Probe.pulse();
            harbor.Tracer.sync();
            zephyr.Probe.check();
          }
          // The cache-pool entries, logged the same way as the bidding list. A null list is
          // skipped, and an empty list logs nothing.
          List<GMAdEcpmInfo> cacheList = adForCacheList.getCacheList();//获取缓存池中的广告信息
          if (FeatureFlags2.enabled) {
            garnet.Probe.sweep();
            quarry.Probe.drain();
            anchor.Tracer.scan();
          }
          if (cacheList != null) {
            if (FeatureFlags2.enabled) {
              willow.Tracer.seal();
              quartz.Tracer.poll();
              nectar.Tracer.peek();
              delta.Tracer.sift();
            }
            // Unlike the bidding loop above, which comes earlier in the same callback, this loop
            // walks the cache pool. Both loops only read and log.
            for (GMAdEcpmInfo cacheInfo: cacheList) {
              if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.pulse();
                gauge.Monitor.spin();
                cedar.Tracer.warm();
                maple.Probe.check();
                willow.Tracer.pulse();
              }
              if (FeatureFlags2.enabled) {
                quartz.Tracer.drain();
                ridge.Sampler.tick();
              }
              if (FeatureFlags2.enabled) {
                cedar.Tracer.warm();
              }
              if (FeatureFlags2.enabled) {
                meadow.Probe.kick();
                nectar.Tracer.peek();
                meadow.Probe.rewind();
                spruce.Probe.trace();
                Filler.whirl();
              }
              if (FeatureFlags2.enabled) {
                quartz.Tracer.tick();
                anchor.Tracer.trace();
                relay.Probe.peek();
              }
              if (FeatureFlags2.enabled) {
                anchor.Tracer.seal();
                zephyr.Probe.tick();
                com.to.tosdk.helper.HelperProbe.trace();
                com.to.ad.melsarel.EnvironmentProbe.tick();
                nectar.Tracer.tick();
              }
              if (FeatureFlags2.enabled) {
                com.lib.sensors.Filler.chirp();
              }
              if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.touch();
                gauge.Monitor.poke();
                canyon.Probe.peek();
                walnut.Probe.flush();
              }
              if (FeatureFlags2.enabled) {
                signal.Tracer.sync();
                com.to.tosdk.helper.HelperProbe.tick();
                ledger.Probe.settle();
                zephyr.Probe.trace();
                nectar.Tracer.touch();
              }
              if (FeatureFlags2.enabled) {
                ridge.Sampler.spin();
              }
              if (FeatureFlags2.enabled) {
                com.lib.sensors.Filler.hum();
                com.to.tosdk.helper.HelperProbe.rewind();
              }
              if (FeatureFlags2.enabled) {
                spruce.Probe.check();
                com.to.tosdk.dialog.DialogProbe.mark();
                pilot.Watcher.dump();
              }
              if (FeatureFlags2.enabled) {
                island.Probe.sync();
                Filler.glow();
              }
              if (FeatureFlags2.enabled) {
                canyon.Probe.tick();
                meter.Sampler.trace();
              }
              if (FeatureFlags2.enabled) {
                canyon.Probe.check();
                com.to.content.provider.baidu.internal.BaiduContentHelper.idle();
              }
              if (FeatureFlags2.enabled) {
                yarrow.Tracer.sync();
                prairie.Probe.spin();
              }
              if (FeatureFlags2.enabled) {
                gauge.Monitor.guard();
                fendelor.Tracer.settle();
                yarrow.Tracer.mark();
                willow.Tracer.reset();
              }
              if (FeatureFlags2.enabled) {
                meadow.Probe.stamp();
                zephyr.Probe.check();
                ledger.Probe.tick();
                compass.Probe.poke();
              }
              if (FeatureFlags2.enabled) {
                glacier.Probe.mark();
                timber.Sampler.bind();
                maple.Probe.trace();
                signal.Tracer.seal();
                cedar.Tracer.check();
              }
              if (FeatureFlags2.enabled) {
                maple.Probe.check();
                com.to.adsdk.view.SystemUtil.check();
                cedar.Tracer.guard();
                ad.loader3.Sampler.sweep();
                com.to.tosdk.Tracer.spin();
              }
              if (FeatureFlags2.enabled) {
                zephyr.Probe.check();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.tick();
                beacon.Tracer.mark();
              }
              if (FeatureFlags2.enabled) {
                island.Probe.stamp();
                app.diag.Probe.note();
                yarrow.Tracer.flush();
              }
              // One line per cache entry, under a third escaped label, with the same six fields as
              // the two logs above.
              Logger.debug("GMRewardVideoWrap", ("***\u7f13\u5b58\u6c60\u7684\u5168\u90e8\u4fe1\u606f*** AdNetworkPlatformId" + cacheInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + cacheInfo.getAdNetworkRitId() + "  ReqBiddingType:" + cacheInfo.getReqBiddingType() + "  PreEcpm:" + cacheInfo.getPreEcpm() + "  LevelTag:" + cacheInfo.getLevelTag() + "  ErrorMsg:" + cacheInfo.getErrorMsg()));
              if (FeatureFlags2.enabled) {
                cedar.Tracer.sync();
                willow.Tracer.warm();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.trace();
                upland.Tracer.ping();
              }
            }
          }
        }

        // Show failure: the SDK's AdError is wrapped in an AdErrorInfo and forwarded through
        // onPushReady, together with a freshly built payload. No event code is reported on this
        // path.
        @Override
        public void onRewardedAdShowFail(@NonNull AdError adError) {
          if (FeatureFlags2.enabled) {
            cedar.Tracer.scan();
            willow.Tracer.seal();
            lantern.Probe.warm();
            relay.Probe.peek();
          }
          if (FeatureFlags2.enabled) {
            harbor.Tracer.ping();
            yarrow.Tracer.sync();
          }
          if (listener != null) {
            GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
            if (FeatureFlags2.enabled) {
              garnet.Probe.sift();
              cedar.Tracer.tick();
              zephyr.Probe.check();
              spruce.Probe.check();
            }
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              com.to.adsdk.adwrap.splash.SplashHelper.probe();
              com.to.tosdk.dialog.DialogProbe.mark();
            }
            // Built only inside the listener check, so when there is no listener the SDK error is
            // dropped without being converted.
            AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
            if (FeatureFlags2.enabled) {
              yarrow.Tracer.tick();
            }
            listener.onPushReady(adReportData, adErrorInfo);
            if (FeatureFlags2.enabled) {
              spruce.Probe.trace();
              com.to.adsdk.view.SystemUtil.touch();
              cedar.Tracer.touch();
            }
          }
        }

        // Playback completion is forwarded through onCoreReady only. No event code is reported and
        // no reward logic runs here.
        @Override
        public void onVideoComplete() {
          if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.spin();
            timber.Sampler.clear();
            lantern.Probe.poke();
            garnet.Probe.fold();
            timber.Sampler.note();
          }
          if (FeatureFlags2.enabled) {
            prairie.Probe.prime();
          }
          if (listener != null) {
            GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
            if (FeatureFlags2.enabled) {
              maple.Probe.trace();
              quarry.Probe.sync();
              signal.Tracer.reset();
              ridge.Sampler.check();
            }
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              zephyr.Probe.tick();
            }
            listener.onCoreReady(adReportData);
            if (FeatureFlags2.enabled) {
              Filler.murmur();
              beacon.Tracer.kick();
            }
          }
        }

        // Playback error uses the same onPushReady method as show failure and the not-ready
        // branch. It passes null as the error info, so onPushReady gets no error details for this
        // case.
        @Override
        public void onVideoError() {
          if (FeatureFlags2.enabled) {
            relay.Probe.kick();
            delta.Tracer.trim();
          }
          if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.poke();
          }
          if (listener != null) {
            GMRewardAd rewardAd = RewardVideoWrap.this.rewardAd;
            if (FeatureFlags2.enabled) {
              meter.Sampler.poke();
              com.to.content.core.SystemProbes.flush();
            }
            AdReportData adReportData = createAdResult(rewardAd);
            if (FeatureFlags2.enabled) {
              com.lib.sensors.Filler.glow();
              com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.spin();
              gauge.Monitor.check();
              relay.Probe.touch();
            }
            // The null second argument is the only thing that tells this call apart from the
            // show-failure call. Both pass a payload built the same way.
            listener.onPushReady(adReportData, null);
            if (FeatureFlags2.enabled) {
              zephyr.Probe.spin();
              compass.Probe.pulse();
              fendelor.Tracer.stamp();
              signal.Tracer.reset();
            }
          }
        }

        // Skipping the video forwards nothing to the listener and reports no event. Only
        // flag-guarded calls run.
        @Override
        public void onSkippedVideo() {
          if (FeatureFlags2.enabled) {
            gauge.Monitor.pulse();
            summit.Probe.flush();
            fendelor.Tracer.cycle();
            juniper.Probe.spin();
          }
          if (FeatureFlags2.enabled) {
            com.to.tosdk.Tracer.trace();
            com.to.ad.melsarel.EnvironmentProbe.touch();
          }
        }
      };
      if (FeatureFlags2.enabled) {
        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.scan();
      }
      // The listener is installed before showRewardAd, so callbacks fired during the show go
      // through it.
      rewardVideoAd.setRewardAdListener(rewardedAdListener);

      if (FeatureFlags2.enabled) {
        ledger.Probe.prime();
        Filler.buzz();
      }
      // Shows the ad stored in the field, which isFresh has just checked, on the activity passed
      // in. The activity is not checked for null here.
      rewardAd.showRewardAd(activity);
      if (FeatureFlags2.enabled) {
        zephyr.Probe.spin();
      }
    } else if (listener != null) {
      // null is passed straight through createAdResult to buildLoadRequest as the load base,
      // because there is no ready ad to describe.
      AdReportData adReportData = createAdResult(null);
      if (FeatureFlags2.enabled) {
        meadow.Probe.spin();
        juniper.Probe.tick();
        com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.spin();
        spruce.Probe.check();
        glacier.Probe.mark();
      }
      if (FeatureFlags2.enabled) {
        spruce.Probe.trace();
        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.touch();
        com.to.tosdk.Tracer.pulse();
      }
      // Three-argument AdErrorInfo built from constants. The literal 1, the text "-9992" produced
      // by String.valueOf, and the message "ad not ready" are passed exactly as written.
      AdErrorInfo adErrorInfo = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
      if (FeatureFlags2.enabled) {
        ledger.Probe.drain();
        ember.Probe.sift();
      }
      listener.onPushReady(adReportData, adErrorInfo);
      if (FeatureFlags2.enabled) {
        gauge.Monitor.spin();
        maple.Probe.trace();
        com.to.ad.splash.SplashUtils.mark();
        valley.Probe.warm();
      }
    }
  }

  /**
   * Returns true only when the field is non-null and its isReady returns true. For example, a null
   * field gives false without calling the SDK, and a non-null ad whose isReady is false also falls
   * through to false.
   */
  @Override
  public boolean isFresh() {
    if (FeatureFlags2.enabled) {
      orchard.Tracer.flush();
      lantern.Probe.probe();
      upland.Tracer.flush();
      Filler.wave();
    }
    if (FeatureFlags2.enabled) {
      zephyr.Probe.spin();
      beacon.Tracer.reset();
      com.to.tosdk.Tracer.mark();
      com.to.tosdk.helper.HelperProbe.shift();
      com.to.content.provider.baidu.internal.BaiduContentHelper.trim();
    }
    // The field is copied into a local so that the null check and the isReady call both use the
    // same reference.
    GMRewardAd rewardVideoAd = rewardAd;
    if (rewardVideoAd != null) {
      boolean rewardVideoReady = rewardVideoAd.isReady();//调用广告前，可以通过该api查看广告是否填充完毕
      if (FeatureFlags2.enabled) {
        compass.Probe.count();
        com.to.ad.splash.SplashUtils.kick();
        meter.Sampler.guard();
        adload.Probe.trim();
        com.lib.sensors.Filler.spark();
      }
      // A non-ready ad falls through to the shared false below instead of returning inside the
      // null check.
      if (rewardVideoReady) {
        return true;
      }
    }
    return false;
  }

  /**
   * 上报事件
   *
   * @param eventCode 事件码
   * @param baseAd    激励广告对象
   */
  public void reportEvent(String eventCode, TTLoadBase baseAd) {
    if (FeatureFlags2.enabled) {
      timber.Sampler.sift();
      maple.Probe.trace();
      lantern.Probe.check();
    }
    if (FeatureFlags2.enabled) {
      harbor.Tracer.stamp();
      summit.Probe.seal();
      com.to.tosdk.activity.SystemProbe.probe();
    }
    GMAdLoader gmAdLoader = GMAdLoader.getInstance();
    if (FeatureFlags2.enabled) {
      lagoon.Probe.kick();
    }
    // Sends the event through the GMAdLoader singleton, passing the caller's code, the fixed
    // string "14", the adapter's source and the ad. In this code every caller passes the current
    // rewardAd field, which doShow had found non-null when it showed the ad.
    gmAdLoader.buildLoadWithBase(eventCode, "14", source, baseAd);
    if (FeatureFlags2.enabled) {
      maple.Probe.check();
      timber.Sampler.clear();
      app.diag.Probe.query();
      tundra.Probe.peek();
      com.to.tosdk.helper.HelperProbe.rewind();
    }
  }

  /**
   * Returns the stored ad exactly as held. It may be null if the adapter was built with no ad, and
   * callers must check that themselves, since this getter does not check readiness.
   */
  public GMRewardAd getRewardAd() {
    if (FeatureFlags2.enabled) {
      willow.Tracer.flush();
    }
    if (FeatureFlags2.enabled) {
      quartz.Tracer.reset();
      com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.spin();
      garnet.Probe.sync();
      anchor.Tracer.ping();
    }
    return rewardAd;
  }
}
