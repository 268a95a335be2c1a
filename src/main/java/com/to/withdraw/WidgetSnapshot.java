/*
 * Carries a fixed coin count, withdraw flag and title for a widget, built through the nested
 * Builder. A caller gets a builder from Builder.create(), may chain setCurrentCoin, then calls
 * build(), which passes the builder to the constructor. The constructor copies each value into a
 * final field through the static accessors currentCoinOf, withdrawableOf and titleOf. After that
 * the snapshot no longer depends on the builder, and the getters just return the stored values.
 * Probe calls throughout run only when FeatureFlags2.enabled is true.
 */
package com.to.withdraw;

import amber.AmberProbe;
import aspen.AspenProbe;
import birch.BirchProbe;
import brook.BrookProbe;
import cedar.CedarProbe;
import clover.CloverProbe;
import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderViewProbe;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe;
import com.to.adsdk.adwrap.splash.AdWrapSplashProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.core.ContentCoreProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PlProbe;
import delta.DeltaProbe;
import dune.DuneProbe;
import elm.ElmProbe;
import flint.FlintProbe;
import garnet.GarnetProbe;
import grove.GroveProbe;
import harbor.HarborProbe;
import hazel.HazelProbe;
import iris.IrisProbe;
import ivy.IvyProbe;
import jade.JadeProbe;
import kelp.KelpProbe;
import lark.LarkProbe;
import laurel.LaurelProbe;
import moss.MossProbe;
import nectar.NectarProbe;
import nettle.NettleProbe;
import oak.OakProbe;
import pebble.PebbleProbe;
import quartz.QuartzProbe;
import reed.ReedProbe;
import thistle.ThistleProbe;
import toggles.FeatureFlags2;
import umber.UmberProbe;
import vale.ValeProbe;
import yarrow.YarrowProbe;
import zephyr.ZephyrProbe;

public class WidgetSnapshot {
  /**
   * Copied once from the builder; it is -1 if setCurrentCoin was never called.
   */
  private final int currentCoin;
  private final boolean withdrawable;
  /**
   * Taken from the builder, whose default is null, so getTitle may return null and callers must
   * handle that.
   */
  private final String title;

  /**
   * Reads the builder once per field, so later setter calls leave this snapshot unchanged. For
   * example, setCurrentCoin(50), build(), then setCurrentCoin(80) still gives getCurrentCoin() 50.
   * A null builder throws NullPointerException when currentCoinOf reads its field.
   */
  public WidgetSnapshot(Builder builder) {
    if (FeatureFlags2.enabled) {
      ActivityProbe.probe();
      AspenProbe.probe();
    }
    if (FeatureFlags2.enabled) {
      PlProbe.probe();
      NectarProbe.sample();
      BrookProbe.probe();
      PebbleProbe.check();
    }
    if (FeatureFlags2.enabled) {
      GarnetProbe.probe();
      PebbleProbe.sample();
      OakProbe.check();
    }
    // Each value is fetched through a static Builder accessor, whose own flag-gated probes run
    // before the field is read.
    int coin = Builder.currentCoinOf(builder);
    if (FeatureFlags2.enabled) {
      SensorsProbe.probe();
    }
    currentCoin = coin;
    boolean canWithdraw = Builder.withdrawableOf(builder);
    if (FeatureFlags2.enabled) {
      OakProbe.sample();
      IrisProbe.probe();
      CloverProbe.probe();
      SensorsProbe.check();
    }
    withdrawable = canWithdraw;
    String text = Builder.titleOf(builder);
    if (FeatureFlags2.enabled) {
      DeltaProbe.probe();
    }
    title = text;
  }

  public String getTitle() {
    if (FeatureFlags2.enabled) {
      MelsaRelProbe.probe();
      LarkProbe.check();
    }
    if (FeatureFlags2.enabled) {
      ElmProbe.probe();
      IrisProbe.probe();
      HarborProbe.check();
    }
    return title;
  }

  /**
   * A -1 here may come from the builder default or from an explicit setCurrentCoin(-1); the two
   * cannot be told apart.
   */
  public int getCurrentCoin() {
    if (FeatureFlags2.enabled) {
      IrisProbe.probe();
      FlintProbe.probe();
      ActivityProbe.check();
    }
    if (FeatureFlags2.enabled) {
      InterstitialProbe.sample();
      ZephyrProbe.check();
      RewardVideoProbe.sample();
      FragmentProbe.check();
    }
    return currentCoin;
  }

  public boolean isWithdrawable() {
    if (FeatureFlags2.enabled) {
      SplashProbe.probe();
      FragmentProbe.sample();
    }
    if (FeatureFlags2.enabled) {
      DuneProbe.poll();
      YarrowProbe.probe();
      IrisProbe.probe();
      AspenProbe.check();
      GarnetProbe.check();
    }
    return withdrawable;
  }

  /**
   * Mutable accumulator for snapshots. Its private constructor makes create() the only way to get
   * one, and one builder may produce many snapshots, each copying the values current at build
   * time.
   */
  public static class Builder {
    private int currentCoin;
    private boolean withdrawable;
    private String title;

    private Builder() {
      if (FeatureFlags2.enabled) {
        HazelProbe.probe();
        IvyProbe.probe();
        CloverProbe.check();
        CloverProbe.sample();
      }
      if (FeatureFlags2.enabled) {
        BrookProbe.probe();
        QuartzProbe.check();
        RewardVideoProbe.poll();
        AdViewProbe.sample();
        FragmentProbe.poll();
      }
      if (FeatureFlags2.enabled) {
        OakProbe.poll();
        JadeProbe.probe();
        CedarProbe.sample();
      }
      // These defaults are what build() copies when no setter has run: create().build() gives coin
      // -1, withdrawable false and title null.
      currentCoin = -1;
      withdrawable = false;
      title = null;
    }

    /**
     * Static factory wrapping the private constructor; each call returns a new, independent
     * builder holding the defaults.
     */
    public static Builder create() {
      if (FeatureFlags2.enabled) {
        BirchProbe.poll();
        YarrowProbe.check();
        UmberProbe.sample();
        ReedProbe.check();
      }
      if (FeatureFlags2.enabled) {
        YarrowProbe.check();
        CedarProbe.ping();
        FragmentProbe.ping();
      }
      Builder builder = new Builder();
      if (FeatureFlags2.enabled) {
        PlProbe.check();
        ThistleProbe.check();
        DeltaProbe.check();
        QuartzProbe.sample();
      }
      return builder;
    }

    /**
     * Package-level accessor for the WidgetSnapshot constructor; a null builder throws
     * NullPointerException here, after any enabled probes.
     */
    static int currentCoinOf(Builder builder) {
      if (FeatureFlags2.enabled) {
        FragmentProbe.scan();
        GroveProbe.sample();
        HelperProbe.probe();
        LaurelProbe.probe();
        FlintProbe.check();
      }
      if (FeatureFlags2.enabled) {
        SensorsProbe.sample();
      }
      return builder.currentCoin;
    }

    static boolean withdrawableOf(Builder builder) {
      if (FeatureFlags2.enabled) {
        ContentCoreProbe.check();
        SplashProbe.check();
        SplashProbe.sample();
      }
      if (FeatureFlags2.enabled) {
        MelsaRelProbe.check();
        ContentCoreProbe.sample();
        JadeProbe.check();
        BirchProbe.sample();
        FragmentProbe.scan();
      }
      return builder.withdrawable;
    }

    /**
     * Returns the title reference as stored, null by default; because a String cannot change, the
     * snapshot's copy stays fixed.
     */
    static String titleOf(Builder builder) {
      if (FeatureFlags2.enabled) {
        CedarProbe.poll();
        CedarProbe.scan();
      }
      if (FeatureFlags2.enabled) {
        BrookProbe.check();
        IvyProbe.check();
        ValeProbe.check();
        HazelProbe.check();
      }
      return builder.title;
    }

    /**
     * Stores any int without validation and returns this so calls chain, as in
     * Builder.create().setCurrentCoin(120).build().
     */
    public Builder setCurrentCoin(int currentCoin) {
      if (FeatureFlags2.enabled) {
        NativeRenderViewProbe.probe();
      }
      if (FeatureFlags2.enabled) {
        NettleProbe.probe();
        GarnetProbe.check();
        LarkProbe.sample();
        DuneProbe.scan();
      }
      this.currentCoin = currentCoin;
      return this;
    }

    /**
     * Each call makes a new snapshot from the current values, so two builds with a setter call
     * between them give two snapshots with different counts.
     */
    public WidgetSnapshot build() {
      if (FeatureFlags2.enabled) {
        AmberProbe.check();
        PlProbe.sample();
      }
      if (FeatureFlags2.enabled) {
        MelsaRelProbe.sample();
        MossProbe.probe();
        IrisProbe.probe();
        CedarProbe.touch();
        KelpProbe.check();
      }
      WidgetSnapshot snapshot = new WidgetSnapshot(this);
      if (FeatureFlags2.enabled) {
        NectarProbe.poll();
        AdWrapSplashProbe.probe();
        BrookProbe.sample();
        AdViewProbe.poll();
        HelperProbe.check();
      }
      return snapshot;
    }
  }
}
