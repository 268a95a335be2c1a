/*
 * Binds MainActivity's view pager, tab layout, tab background, floating red-packet view and cash
 * button into its fields, and sends cash-button clicks to the activity's onClick(View). The
 * constructor looks up each view, casts it to the field's class and assigns it, then wires a
 * debouncing listener on the button. It keeps that button view so unbind can detach the listener.
 * unbind clears target first, nulls all five fields and removes the listener, and a second call
 * throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; null after unbind, which is how a repeat unbind is detected.
   */
  private MainActivity target;

  /**
   * The cash button as a plain View, kept only to detach its listener in unbind.
   */
  private View clickView;

  /**
   * Must run on the UI thread. Each lookup throws when an id is missing or has another class. For
   * example, if view_pager is not a SwipeDisabledViewPager, the error names mViewPager instead of
   * a later NullPointerException surfacing.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method13(); confuse.ina.Code888.method4(); android.content.Code888.method12(); com.fast.wifimaster.vi.fragment.lottery.Code888.method44(); }
    if (FeatureFlags.enabled) { confuse.una.Code888.method23(); com.fast.wifimaster.wxapi.Code888.method8(); confuse.pca.Code888.method9(); com.fast.wifimaster.vi.fragment.lottery.Code888.method21(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method15(); com.fast.wifimaster.vi.fragment.Code888.method31(); }
    this.target = target;
    // The custom widget classes must match the layout exactly; the cast inside Utils is what
    // enforces it.
    Object viewPager=Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", SwipeDisabledViewPager.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29(); com.fast.wifimaster.vi.fragment.Code888.method19(); }
    target.mViewPager = (SwipeDisabledViewPager)viewPager;
    Object tabLayout=Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MainTabLayout.class); if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); confuse.pkg.Code888.method6(); com.fast.wifimaster.wxapi.Code888.method4(); padding.Code888.method1(); }
    target.mTabLayout = (MainTabLayout)tabLayout;
    Object tabBg=Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, "field 'mIvTabBg'", ImageView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method1(); com.fast.wifimaster.vi.widget.permission.Code888.method17(); com.vi.daemon.Code888.method6(); confuse.pkg.Code888.method13(); }
    target.mIvTabBg = (ImageView)tabBg;
    Object floatView=Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, "field 'mFloatRedPacketLayout'", RedPacketFloatView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method27(); android.content2.Code888.method2(); confuse.bna.Code888.method10(); com.fast.wifimaster.wxapi.Code888.method3(); }
    target.mFloatRedPacketLayout = (RedPacketFloatView)floatView;
    // btn_get_cash serves as both a field and a click source, so it is fetched once as a plain
    // View and cast separately below. This way the same instance holds the listener and fills the
    // field.
    View view = Utils.findRequiredView(source, R.id.btn_get_cash, "field 'mBtnGetCash' and method 'onClick'"); if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method36(); }
    // castView checks that the view already found is a DrawView and reports mBtnGetCash by name if
    // it is not.
    Object cashView=Utils.castView(view, R.id.btn_get_cash, "field 'mBtnGetCash'", DrawView.class); if (FeatureFlags.enabled) { confuse.sga.Code888.method14(); com.fast.wifimaster.vi.fragment.turntable.Code888.method9(); }
    target.mBtnGetCash = (DrawView)cashView;
    clickView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method27(); padding.Code888.method3(); com.universal.wifimaster.ve.widget.Code888.method3(); }
    // Debouncing drops further taps until the listener re-enables itself, so a fast double tap on
    // the cash button reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); confuse.pkg.Code888.method13(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method32(); android.content2.Code888.method4(); confuse.una.Code888.method18(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27(); com.fast.wifimaster.vi.dialog.Code888.method2(); } if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); com.fast.wifimaster.Code888.method3(); confuse.ina.Code888.method6(); } }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); confuse.sga.Code888.method8(); com.fast.wifimaster.vi.fragment.lottery.Code888.method5(); com.fast.wifimaster.vi.fragment.acc.Code888.method21(); com.fast.wifimaster.vi.fragment.cooling.Code888.method3(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method11(); com.fast.wifimaster.vi.fragment.weather.Code888.method15(); com.fast.wifimaster.vi.fragment.weather.Code888.method27(); confuse.Code888.method7(); }
        // The clicked view is forwarded, letting onClick tell its source apart; here only the cash
        // button is wired to it.
        target.onClick(v);
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method24(); com.fast.wifimaster.vi.fragment.Code888.method40(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method6(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method2(); confuse.bna.Code888.method8(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5(); com.fast.wifimaster.wxapi.Code888.method8(); confuse.fla.Code888.method11(); confuse.receiver.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37(); }
    MainActivity target = this.target;
    // A null target means bindings were already cleared, so unbinding twice is rejected.
    if (target == null) { if (FeatureFlags.enabled) { decoy.Code888.method5(); } throw new IllegalStateException("Bindings already cleared."); }
    // Clearing target before the fields means any later unbind hits the check above even if
    // clearing stops partway.
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mIvTabBg = null;
    target.mFloatRedPacketLayout = null;
    target.mBtnGetCash = null;

    // The listener captures target, so detaching it stops the cash button from keeping the
    // activity reachable.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content2.Code888.method2(); com.squareup.Code888.method2(); confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method4(); com.fast.wifimaster.vi.fragment.chat.Code888.method7(); }
    clickView = null;
  }
}
