/*
 * Holds three public coin counters for a withdraw widget and renders them as one line of text.
 * Callers write the fields directly, and the constructor sets none of them, so each starts at 0.
 * toString builds the text in a single StringBuilder by appending labels and values in a fixed
 * order. Between the appends are probe calls that run only when FeatureFlags2.enabled is true, and
 * none of them is handed the builder.
 */
package com.to.withdraw;

import amber.AmberProbe;
import birch.BirchProbe;
import cedar.CedarProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialProbe;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.api.ContentApiProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.core.ContentCoreProbe;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;
import com.to.tosdk.ToSdkProbe;
import com.to.tosdk.dialog.DialogProbe;
import dune.DuneProbe;
import ember.EmberProbe;
import fern.FernProbe;
import grove.GroveProbe;
import harbor.HarborProbe;
import iris.IrisProbe;
import juniper.JuniperProbe;
import kelp.KelpProbe;
import lark.LarkProbe;
import maple.MapleProbe;
import nectar.NectarProbe;
import oak.OakProbe;
import pebble.PebbleProbe;
import quartz.QuartzProbe;
import reed.ReedProbe;
import requests.AdRequest;
import sage.SageProbe;
import thistle.ThistleProbe;
import toggles.FeatureFlags2;
import umber.UmberProbe;
import vale.ValeProbe;
import willow.WillowProbe;
import yarrow.YarrowProbe;
import zephyr.ZephyrProbe;

/**
 * Mutable holder with no validation: each field accepts any int, including negative values, and
 * toString prints it as is.
 */
public class WidgetInfo {
  /**
   * Coin balance, printed first by toString; it stays 0 until a caller assigns it.
   */
  public int currentCoin;
  /**
   * Coin goal, printed second; nothing here ties it to currentCoin, so it may be lower than the
   * balance.
   */
  public int targetCoin;
  /**
   * Withdraw counter, printed last; nothing in this class increments it, so callers set it
   * directly.
   */
  public int totalWithdrawCount;

  /**
   * Leaves all three fields at Java's default of 0; its only work is the flag-gated probes, which
   * run before the object is returned.
   */
  public WidgetInfo() {
    if (FeatureFlags2.enabled) {
      AmberProbe.probe();
      RewardVideoProbe.probe();
      BirchProbe.probe();
    }
    if (FeatureFlags2.enabled) {
      CedarProbe.probe();
      DuneProbe.probe();
    }
    if (FeatureFlags2.enabled) {
      EmberProbe.probe();
      AdViewProbe.probe();
      FernProbe.probe();
      GroveProbe.probe();
    }
  }

  /**
   * Appends in order the prefix, currentCoin, a separator, targetCoin, a separator,
   * totalWithdrawCount and a closing brace. For example, 120, 300 and 2 give
   * ToWidgetInfo{currentCoin=120, targetCoin=300, totalWithdrawCount=2}.
   */
  @Override
  public String toString() {
    if (FeatureFlags2.enabled) {
      HarborProbe.probe();
      BirchProbe.check();
      AdRequest.collectSystemInfo();
      RewardVideoProbe.check();
      InterstitialProbe.probe();
    }
    if (FeatureFlags2.enabled) {
      GroveProbe.check();
    }
    StringBuilder sb = new StringBuilder();
    if (FeatureFlags2.enabled) {
      CedarProbe.check();
      DialogProbe.probe();
      IrisProbe.probe();
      JuniperProbe.probe();
    }
    sb.append("ToWidgetInfo{currentCoin=");
    if (FeatureFlags2.enabled) {
      FragmentProbe.probe();
      ContentCoreProbe.probe();
      KelpProbe.probe();
      LarkProbe.probe();
    }
    sb.append(currentCoin);
    if (FeatureFlags2.enabled) {
      InterstitialProbe.check();
      DuneProbe.probe();
      ToSdkProbe.probe();
      MapleProbe.probe();
      NectarProbe.probe();
    }
    sb.append(", targetCoin=");
    if (FeatureFlags2.enabled) {
      OakProbe.probe();
      PebbleProbe.probe();
      AdViewProbe.check();
      QuartzProbe.probe();
      BaiduInternalProbe.probe();
    }
    sb.append(targetCoin);
    if (FeatureFlags2.enabled) {
      ReedProbe.probe();
      MapleProbe.check();
      DuneProbe.check();
      PebbleProbe.probe();
    }
    sb.append(", totalWithdrawCount=");
    if (FeatureFlags2.enabled) {
      SageProbe.probe();
      NectarProbe.check();
      FernProbe.check();
    }
    sb.append(totalWithdrawCount);
    if (FeatureFlags2.enabled) {
      ContentApiProbe.probe();
      ThistleProbe.probe();
      UmberProbe.probe();
      DuneProbe.sample();
      ValeProbe.probe();
    }
    sb.append('}');
    if (FeatureFlags2.enabled) {
      WillowProbe.probe();
      IrisProbe.probe();
    }
    // The text is captured before the last probe block, and a String cannot change, so those final
    // calls cannot alter what is returned.
    String result = sb.toString();
    if (FeatureFlags2.enabled) {
      FernProbe.probe();
      YarrowProbe.probe();
      ZephyrProbe.probe();
      JuniperProbe.check();
      UmberProbe.check();
    }
    return result;
  }
}
