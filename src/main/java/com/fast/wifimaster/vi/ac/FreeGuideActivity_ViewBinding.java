/*
 * Binds three views from a FreeGuideActivity layout into the activity's fields and sends clicks on
 * the root view to the activity's onPageClick, following ButterKnife's Unbinder contract. The
 * constructor finds each required view in the source hierarchy, casts it and assigns it to the
 * target. It then attaches a debouncing click listener and keeps that clicked view so the listener
 * can be removed later. unbind undoes all of this in one pass, and a second call throws. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; it stays set until unbind, where null marks the
   * binding as cleared.
   */
  private FreeGuideActivity target;

  /**
   * The root view that holds the click listener, kept so unbind can detach the listener from
   * exactly that view.
   */
  private View clickView;

  /**
   * Must run on the UI thread. findRequiredViewAsType throws when an id is absent or the view has
   * another class, so a layout lacking tv_desc, iv_finger, iv_btn or root fails here rather than
   * leaving a null field.
   */
  @UiThread
  public FreeGuideActivity_ViewBinding(FreeGuideActivity target, View source) {
    if (FeatureFlags.enabled) { confuse.sga.Code888.method11(); com.fast.wifimaster.vi.fragment.cooling.Code888.method19(); com.fast.wifimaster.vi.fragment.news.Code888.method29(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method2(); net.idik.lib.cipher.so.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method1(); Code888.method11(); }
    this.target = target;
    // The quoted field name only feeds the error message that ButterKnife raises when the lookup
    // fails.
    Object descView=Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8(); com.fast.wifimaster.vi.widget.permission.Code888.method7(); com.fast.wifimaster.vi.ac.ad.Code888.method31(); confuse.notify.Code888.method29(); }
    target.mTvDesc = (TextView)descView;
    Object fingerView=Utils.findRequiredViewAsType(source, R.id.iv_finger, "field 'mIvFinger'", ImageView.class); if (FeatureFlags.enabled) { android.content2.Code888.method2(); }
    target.mIvFinger = (ImageView)fingerView;
    Object btnView=Utils.findRequiredViewAsType(source, R.id.iv_btn, "field 'mIvBtn'", ImageView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method23(); confuse.fla.Code888.method19(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    target.mIvBtn = (ImageView)btnView;
    // The click target id comes from com.kwad.sdk.R, not the app's R, so the inflated layout must
    // carry that id for the lookup to succeed.
    View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onPageClick'"); if (FeatureFlags.enabled) { confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.fragment.Code888.method34(); filler.dummy.Code888.method16(); com.fast.wifimaster.vi.fragment.cooling.Code888.method20(); confuse.ina.Code888.method10(); }
    clickView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); java.lang.Code888.method7(); }
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a quick
    // double tap calls onPageClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      { if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method28(); android.content2.intent.Code888.method4(); confuse.fla.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method1(); android.content2.Code888.method2(); Code888.method1(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method13(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.cooling.Code888.method2(); } }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { android.content.Code888.method19(); decoy.Code888.method3(); android.content2.intent.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method24(); com.fast.wifimaster.vi.fragment.news.Code888.method13(); }
        // The clicked view is not forwarded; onPageClick takes no arguments.
        target.onPageClick();
        if (FeatureFlags.enabled) { confuse.notify.Code888.method22(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.ina.Code888.method7(); android.content2.intent.Code888.method4(); }
      }
    });
    if (FeatureFlags.enabled) { confuse.sga.Code888.method5(); com.fast.wifimaster.vi.fragment.calendar.Code888.method12(); }
  }

  /**
   * CallSuper requires subclasses that override this to call it, so the fields and listener are
   * always cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method32(); com.fast.wifimaster.vi.widget.permission.Code888.method17(); confuse.sga.Code888.method18(); com.fast.wifimaster.vi.ac.ad.Code888.method16(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method46(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); confuse.sga.Code888.method19(); com.fast.wifimaster.vi.fragment.idiom.Code888.method28(); }
    FreeGuideActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails loudly instead of touching
    // cleared state.
    if (target == null) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); } throw new IllegalStateException("Bindings already cleared."); }
    this.target = null;

    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    // The anonymous listener captures target, so removing it stops the root view from keeping the
    // activity reachable.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content2.Code888.method3(); confuse.fla.Code888.method5(); com.fast.wifimaster.vi.ac.redpacket.Code888.method26(); }
    clickView = null;
  }
}
