/*
 * Holds withdrawal cash amounts, a coin requirement and a list position, and renders them as text.
 * The four fields are package-private and have no setters, so only classes in the same package can
 * assign them directly, and the constructor leaves each at zero. Three getters return the cash and
 * coin values as stored, while indexInWdList has no getter and appears here only in toString.
 * Probe calls run only when FeatureFlags2.enabled is true.
 */
package com.to.withdraw;

import amber.AmberProbe;
import aspen.AspenProbe;
import brook.BrookProbe;
import cedar.CedarProbe;
import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderViewProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;
import com.to.tosdk.ToSdkProbe;
import dune.DuneProbe;
import elm.ElmProbe;
import fern.FernProbe;
import flint.FlintProbe;
import garnet.GarnetProbe;
import grove.GroveProbe;
import harbor.HarborProbe;
import ivy.IvyProbe;
import jade.JadeProbe;
import juniper.JuniperProbe;
import lark.LarkProbe;
import laurel.LaurelProbe;
import nectar.NectarProbe;
import nettle.NettleProbe;
import opal.OpalProbe;
import pebble.PebbleProbe;
import pine.PineProbe;
import quartz.QuartzProbe;
import quill.QuillProbe;
import reed.ReedProbe;
import thistle.ThistleProbe;
import toggles.FeatureFlags2;
import umber.UmberProbe;
import vale.ValeProbe;
import willow.WillowProbe;
import zephyr.ZephyrProbe;

public class WithdrawInfo {
  /**
   * Float amount; toString formats it through StringBuilder.append(float), so 3 prints as 3.0.
   */
  float curWithdrawCash;
  /**
   * Formatted the same way as curWithdrawCash; nothing checks how the two amounts relate.
   */
  float nextWithdrawCash;
  /**
   * Coin count for the next withdrawal, stored as given, including 0 or negative values.
   */
  int nextWithdrawNeedCoins;
  /**
   * Position value with no getter and no bounds check; it is 0 after construction.
   */
  int indexInWdList;

  /**
   * Sets no field, so the amounts start at 0.0 and the ints at 0; only the flag-gated probes run.
   */
  public WithdrawInfo() {
    if (FeatureFlags2.enabled) {
      OpalProbe.probe();
      BrookProbe.poll();
      ElmProbe.check();
    }
    if (FeatureFlags2.enabled) {
      ThistleProbe.sample();
    }
    if (FeatureFlags2.enabled) {
      DuneProbe.ping();
    }
  }

  /**
   * Appends labels and values in declaration order. For example, 1.5, 3.0, 600 and 2 give
   * ToWithdrawInfo{curWithdrawCash=1.5, nextWithdrawCash=3.0, nextWithdrawNeedCoins=600,
   * indexInWdList=2}.
   */
  @Override
  public String toString() {
    if (FeatureFlags2.enabled) {
      AdViewProbe.scan();
      NettleProbe.check();
      JadeProbe.sample();
      LarkProbe.poll();
    }
    if (FeatureFlags2.enabled) {
      JuniperProbe.sample();
      UmberProbe.poll();
      ThistleProbe.poll();
    }
    StringBuilder sb = new StringBuilder();
    if (FeatureFlags2.enabled) {
      PebbleProbe.poll();
      LarkProbe.scan();
    }
    sb.append("ToWithdrawInfo{curWithdrawCash=");
    if (FeatureFlags2.enabled) {
      FragmentProbe.touch();
      QuartzProbe.poll();
    }
    sb.append(curWithdrawCash);
    if (FeatureFlags2.enabled) {
      OpalProbe.check();
      ElmProbe.sample();
      LarkProbe.ping();
      HarborProbe.sample();
      WillowProbe.check();
    }
    sb.append(", nextWithdrawCash=");
    if (FeatureFlags2.enabled) {
      PineProbe.probe();
    }
    sb.append(nextWithdrawCash);
    if (FeatureFlags2.enabled) {
      SplashProbe.poll();
      IvyProbe.sample();
      ToSdkProbe.check();
      SensorsProbe.poll();
    }
    sb.append(", nextWithdrawNeedCoins=");
    if (FeatureFlags2.enabled) {
      AdViewProbe.ping();
    }
    sb.append(nextWithdrawNeedCoins);
    if (FeatureFlags2.enabled) {
      MelsaRelProbe.poll();
      ValeProbe.sample();
    }
    sb.append(", indexInWdList=");
    if (FeatureFlags2.enabled) {
      ZephyrProbe.sample();
      AspenProbe.sample();
      PineProbe.check();
      GroveProbe.poll();
      SplashProbe.scan();
    }
    sb.append(indexInWdList);
    if (FeatureFlags2.enabled) {
      NectarProbe.scan();
    }
    sb.append('}');
    if (FeatureFlags2.enabled) {
      BrookProbe.scan();
      ValeProbe.poll();
      NativeRenderViewProbe.probe();
      QuillProbe.probe();
    }
    // Captured before the final probes; they receive neither sb nor result, so they cannot alter
    // the returned text.
    String result = sb.toString();
    if (FeatureFlags2.enabled) {
      JadeProbe.poll();
      BaiduInternalProbe.check();
      ToSdkProbe.sample();
    }
    return result;
  }

  /**
   * Returns the stored float without rounding, after any enabled probes; a fresh instance gives
   * 0.0.
   */
  public float getCurWithdrawCash() {
    if (FeatureFlags2.enabled) {
      HarborProbe.poll();
      NectarProbe.ping();
      PebbleProbe.scan();
      CedarProbe.poll();
      OpalProbe.sample();
    }
    if (FeatureFlags2.enabled) {
      FlintProbe.probe();
    }
    return curWithdrawCash;
  }

  public float getNextWithdrawCash() {
    if (FeatureFlags2.enabled) {
      QuartzProbe.scan();
      LaurelProbe.check();
      ZephyrProbe.probe();
      AmberProbe.sample();
    }
    if (FeatureFlags2.enabled) {
      FernProbe.probe();
      FlintProbe.probe();
      GarnetProbe.sample();
      BaiduInternalProbe.sample();
    }
    return nextWithdrawCash;
  }

  /**
   * Returns the stored count; the 0 of a fresh instance looks the same as an explicitly assigned
   * 0.
   */
  public int getNextWithdrawNeedCoins() {
    if (FeatureFlags2.enabled) {
      CedarProbe.refresh();
      ReedProbe.sample();
      OpalProbe.poll();
    }
    if (FeatureFlags2.enabled) {
      DuneProbe.ping();
    }
    return nextWithdrawNeedCoins;
  }
}
