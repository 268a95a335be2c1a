/*
 * Connects a DeepCleanFragment to the widgets of an already inflated layout and later disconnects
 * them. The constructor takes the fragment and the root view, looks up each widget by resource id
 * and writes it straight into the fragment's fields. unbind reverses this: it first clears the
 * stored fragment reference and then nulls every field the constructor set. Calls must come in
 * that order, and unbind may run only once per instance, because a second call finds no stored
 * fragment and throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class DeepCleanFragment_ViewBinding implements Unbinder {

  /**
   * The fragment whose fields this instance fills; it also records whether unbind has run, since
   * it becomes null only there.
   */
  private DeepCleanFragment target;

  /**
   * Call on the main thread after the layout is inflated. Every lookup is required, so if source
   * lacks one of the listed ids, the Utils lookup throws with the quoted field name in its
   * message, and fields assigned before that point stay set.
   */
  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method9(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method15(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48(); com.fast.wifimaster.vi.fragment.calendar.Code888.method20(); com.fast.wifimaster.vi.widget.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28(); }
    // Stored before any lookup so that unbind can reach the fragment; the lookups below write into
    // the fragment's fields, not into this object.
    this.target = target;

    // The header and top background are fetched as plain View with no cast, so any widget class
    // under these ids is accepted.
    target.mHeaderView = Utils.findRequiredView(source, R.id.tool_bar, "field 'mHeaderView'");
    if (FeatureFlags.enabled) { confuse.una.Code888.method17(); com.fast.wifimaster.vi.fragment.Code888.method48(); }
    target.mTopBgView = Utils.findRequiredView(source, R.id.v_top_bg, "field 'mTopBgView'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method5(); }
    // The typed lookups cast the found view to the given class; a view of another class under the
    // same id makes the lookup fail instead of assigning a wrong type.
    target.mTvMemDesc = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, "field 'mTvMemDesc'", TextView.class);
    if (FeatureFlags.enabled) { padding.Code888.method1(); com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.widget.Code888.method8(); }
    target.mTvMemAvailable = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, "field 'mTvMemAvailable'", TextView.class);
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method4(); com.fast.wifimaster.vi.ac.ad.Code888.method14(); com.squareup.Code888.method2(); com.fast.wifimaster.vi.fragment.idiom.Code888.method26(); }
    target.mTvMemPercent = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, "field 'mTvMemPercent'", TextView.class);
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method29(); confuse.pca.Code888.method1(); confuse.una.Code888.method23(); Code888.method23(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method12(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); net.idik.lib.cipher.so.Code888.method11(); com.fast.wifimaster.vi.fragment.Code888.method22(); }
    target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mWaveView'", WaveView.class);
    if (FeatureFlags.enabled) { padding.Code888.method3(); confuse.sga.sg.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.Code888.method20(); confuse.fla.Code888.method22(); }
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method22(); com.fast.wifimaster.Code888.method1(); com.fast.wifimaster.Code888.method1(); com.fast.wifimaster.vi.ac.ad.Code888.method34(); }
    target.mDeepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, "field 'mDeepFuncView'", DeepFuncView.class);
    if (FeatureFlags.enabled) { com.squareup.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method17(); confuse.ina.Code888.method1(); net.idik.lib.cipher.so.Code888.method10(); com.vi.daemon.Code888.method9(); com.fast.wifimaster.vi.fragment.main.Code888.method9(); }
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method13(); net.idik.lib.cipher.so.encrypt.Code888.method7(); com.fast.wifimaster.vi.fragment.wifi.Code888.method34(); android.content2.intent.Code888.method7(); com.fast.wifimaster.vi.fragment.wifi.Code888.method36(); }
    // Copied into a local so the fragment can still be reached after the field is cleared below.
    DeepCleanFragment target = this.target;
    // The constructor always sets target, so null here means unbind already ran on this instance;
    // a second call fails fast instead of clearing again.
    if (target == null) {
      IllegalStateException illegalStateException=new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { android.content2.intent.Code888.method9(); com.fast.wifimaster.vi.fragment.calendar.Code888.method14(); com.alive.v2.Code888.method12(); com.fast.wifimaster.vi.ac.ad.Code888.method34(); }
      throw illegalStateException;
    } 
    // Cleared before the fragment's fields, so any later unbind call is caught by the check above.
    this.target = null;

    // Nulls each field the constructor set, in the same order, so the fragment keeps no references
    // into the discarded layout.
    target.mHeaderView = null;
    target.mTopBgView = null;
    target.mTvMemDesc = null;
    target.mTvMemAvailable = null;
    target.mTvMemPercent = null;
    target.mRecyclerView = null;
    target.mWaveView = null;
    target.mLottieLoading = null;
    target.mDeepFuncView = null;
  }
}
