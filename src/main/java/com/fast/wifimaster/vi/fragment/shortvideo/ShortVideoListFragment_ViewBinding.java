/*
 * Connects a ShortVideoListFragment to its inflated layout. It looks up the recycler view, the
 * select-all checkbox and the clean button by id, writes them into the fragment's fields, and
 * attaches a debounced click listener that calls onClean. unbind reverses this by clearing the
 * fields and detaching the listener. A second unbind throws IllegalStateException, because the
 * fragment reference is nulled on the first call.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import config.FeatureFlags;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * Acts as the "still bound" flag; unbind checks it for null and then clears it.
   */
  private ShortVideoListFragment fragment;

  /**
   * Kept only so unbind can remove the click listener from the same view it was set on.
   */
  private View cleanView;

  /**
   * Butter Knife's findRequired* helpers throw IllegalStateException naming the quoted field when
   * an id is absent from source. A layout lacking any of these three views therefore fails here,
   * not later.
   */
  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      app.daemon.Decoy.poke();
      com.universal.wifimaster.ve.widget.Decoy.poke();
      java.lang.Code888.method8();
      com.fast.wifimaster.vi.fragment.chat.Decoy.spin();
      com.fast.wifimaster.vi.ac.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Decoy.spin();
      misc.core.Decoy.tick();
      com.fast.wifimaster.ui.adapter.Decoy.touch();
      com.fast.wifimaster.vi.ac.ad.Decoy.nudge();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Decoy.touch();
      com.fast.wifimaster.wxapi.Decoy.poke();
      app.common.Decoy.touch();
      com.fast.wifimaster.vi.fragment.idiom.Decoy.nudge();
    }
    this.fragment = fragment;

    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.poke();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.tick();
      com.fast.wifimaster.vi.fragment.cooling.Decoy.tick();
    }
    // Unlike the other two views, this id is taken from a different R class, so the layout must
    // use that exact id.
    fragment.mCBAllCheck = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Decoy.poke();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.tick();
      com.fast.wifimaster.Decoy.touch();
    }
    // A single lookup serves both the mTvClean field and the click binding, which is why the
    // description names both.
    View view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.enabled) {
      confuse.bna.Decoy.touch();
      com.fast.wifimaster.vi.ac.ad.Decoy.tick();
      com.fast.wifimaster.vi.fragment.Decoy.pulse();
      android.content2.utils.Code888.method5();
      confuse.una.Decoy.touch();
    }
    fragment.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.enabled) {
      app.daemon.Decoy.poke();
      app.daemon.Decoy.touch();
    }
    cleanView = view;
    // Suppresses repeated clicks that arrive in quick succession, so one tap triggers onClean
    // once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Decoy.tick();
          confuse.sga.sg.res.Decoy.poke();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Decoy.tick();
          com.fast.wifimaster.vi.ac.ad.Decoy.spin();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Decoy.pulse();
          com.fast.wifimaster.vi.ac.ad.Decoy.pulse();
          com.vi.daemon.Decoy.touch();
          confuse.ina.Decoy.touch();
          com.fast.wifimaster.vi.fragment.news.Decoy.poke();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          confuse.sga.sg.Decoy.tick();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Decoy.spin();
          com.fast.wifimaster.vi.ac.withdraw.Decoy.tick();
        }
        // Calls through the constructor parameter, not this.fragment, so the call does not depend
        // on the binding's field; unbind removes the listener to stop further calls.
        fragment.onClean();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Decoy.poke();
          android.content2.Code888.method3();
        }
      }
    };
    if (FeatureFlags.enabled) {
      confuse.pkg.Decoy.poke();
      confuse.pkg.Decoy.pulse();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.touch();
      com.fast.wifimaster.vi.fragment.chat.Decoy.poke();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.poke();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.alive.v2.Decoy.poke();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.poke();
      android.content2.Code888.method5();
      confuse.sga.sg.Decoy.touch();
      confuse.sga.Decoy.tick();
    }
  }

  /**
   * Must be called at most once per binding, typically when the fragment's view is destroyed, so
   * the fragment stops referencing its old views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.tick();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Decoy.tick();
      app.daemon.Decoy.touch();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.touch();
      com.fast.wifimaster.vi.widget.permission.Decoy.spin();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.poke();
    }
    ShortVideoListFragment fragment = this.fragment;
    // A second unbind lands here, because the first call set this.fragment to null.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Decoy.touch();
        app.daemon.Decoy.touch();
        com.fast.wifimaster.vi.dialog.Decoy.touch();
        com.fast.wifimaster.vi.fragment.main.Decoy.tick();
      }
      throw e;
    }
    // Cleared before the field resets so that any further unbind takes the guard path above.
    this.fragment = null;

    fragment.mRecyclerView = null;
    fragment.mCBAllCheck = null;
    fragment.mTvClean = null;

    // Detaching the listener drops the view's reference to the anonymous listener, which in turn
    // holds the fragment.
    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      confuse.fla.Decoy.touch();
      confuse.receiver.Decoy.touch();
      com.fast.wifimaster.vi.widget.Decoy.poke();
    }
    cleanView = null;
  }
}
