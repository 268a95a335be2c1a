/*
 * Binds the views of a SimpleWithdrawDialog's layout. The constructor looks each view up by id in
 * source, writes six of them into the dialog's fields, and attaches one debouncing listener per
 * clickable view, each forwarding to one dialog method. Lookups happen in a fixed order, and the
 * first missing or mistyped view throws, leaving the dialog fields assigned before it already set.
 * The six clickable views are also kept in this object's own fields so unbind can detach their
 * listeners. Unbind then clears everything and may run only once, since a second call finds target
 * null and throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private SimpleWithdrawDialog target;

  /**
   * Kept so unbind can remove its click listener; btn_wd also appears in the dialog as mBtnWd.
   */
  private View viewBtnWd;

  private View viewIvClose;

  /**
   * cl_root and iv_close have no dialog field; their references exist only to detach their
   * listeners, both of which call onCloseClick.
   */
  private View viewClRoot;

  private View viewClContent;

  private View viewIvWdDetail;

  private View viewIvRule;

  /**
   * Must run on the main thread, as the annotation states; source is the root whose descendants
   * are searched by id, and target receives the views found.
   */
  @UiThread
  public SimpleWithdrawDialog_ViewBinding(final SimpleWithdrawDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      confuse.fla.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
      Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
      android.content2.utils.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      padding.Code888.method3();
      android.content.Code888.method35();
    }
    // Stored before any lookup so unbind can reach the dialog; if a later lookup throws, the
    // constructor fails and this binding is never returned.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view is not a TextView; the quoted field name only goes into that error message.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'mTvAbout'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method23();
      com.fast.wifimaster.vi.widget.Code888.method9();
      com.fast.wifimaster.vi.fragment.main.Code888.method31();
      com.fast.wifimaster.vi.fragment.news.Code888.method18();
    }
    // Only the RecyclerView reference is assigned; no adapter or layout manager is set in this
    // class.
    target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, "field 'mRvWdList'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method7();
      android.content2.screenmonitor.Code888.method17();
      net.idik.lib.cipher.so.Code888.method15();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
    }
    // Clickable views use a two-step lookup: findRequiredView gets a plain View, castView narrows
    // it for the field, and the same View reference is then kept and given its listener.
    view = Utils.findRequiredView(source, R.id.btn_wd, "field 'mBtnWd' and method 'onWdClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
    }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, "field 'mBtnWd'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
    }
    // Saved before the listener is set so unbind can later call setOnClickListener(null) on this
    // exact view.
    viewBtnWd = view;
    // Each listener receives this binding and the target, but keeps only the target.
    WdClickListener wdClickListener = new WdClickListener(this, target);
    if (FeatureFlags.enabled) {
      confuse.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
    }
    view.setOnClickListener(wdClickListener);
    if (FeatureFlags.enabled) {
      stub.Code888.method1();
    }
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.Code888.method11();
      confuse.fla.Code888.method7();
      confuse.pca.Code888.method4();
    }
    // Same pattern as btn_wd: iv_rule fills mIvRule and gets a RuleClickListener that calls
    // onRuleClick.
    view = Utils.findRequiredView(source, R.id.iv_rule, "field 'mIvRule' and method 'onRuleClick'");
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method38();
      com.fast.wifimaster.vi.fragment.weather.Code888.method28();
    }
    target.mIvRule = Utils.castView(view, R.id.iv_rule, "field 'mIvRule'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
    }
    viewIvRule = view;
    RuleClickListener ruleClickListener = new RuleClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.vi.ac.idioms.Code888.method13();
    }
    view.setOnClickListener(ruleClickListener);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method15();
      com.fast.wifimaster.vi.ac.ad.Code888.method40();
    }
    // The description names only the method because cl_root has no field in the dialog; a missing
    // cl_root still throws.
    view = Utils.findRequiredView(source, R.id.cl_root, "method 'onCloseClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
    }
    viewClRoot = view;
    RootCloseListener rootCloseListener = new RootCloseListener(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method8();
    }
    view.setOnClickListener(rootCloseListener);
    if (FeatureFlags.enabled) {
      stub.Code888.method3();
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
    }
    // iv_close shares onCloseClick with cl_root but gets its own listener object, so each view can
    // be detached separately.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method18();
      confuse.sga.sg.res.Code888.method33();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method35();
    }
    viewIvClose = view;
    IconCloseListener iconCloseListener = new IconCloseListener(this, target);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method1();
      confuse.sga.Code888.method9();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
    }
    view.setOnClickListener(iconCloseListener);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      Code888.method1();
    }
    view = Utils.findRequiredView(source, R.id.cl_content, "method 'onContentClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method26();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method5();
    }
    viewClContent = view;
    ContentClickListener contentClickListener = new ContentClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method23();
      net.idik.lib.cipher.so.Code888.method14();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
    }
    view.setOnClickListener(contentClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method5();
    }
    // iv_wd_detail is looked up last; if it is missing, every earlier listener has already been
    // attached when the exception is thrown.
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, "method 'onWdDetailClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
    viewIvWdDetail = view;
    WdDetailClickListener wdDetailClickListener = new WdDetailClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      confuse.bna.Code888.method7();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
    }
    view.setOnClickListener(wdDetailClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method16();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method15();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
    }
    SimpleWithdrawDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        com.alive.v2.Code888.method31();
        android.content.Code888.method41();
      }
      throw exception;
    }
    // Cleared before the view fields, so a repeated call reports the bindings as already cleared
    // even if a later step here threw.
    this.target = null;

    // Nulls the six dialog fields so the dialog stops referencing the layout's views; code that
    // reads them after unbind sees null.
    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    // Each listener is removed and its reference dropped, in the order they were attached, so
    // these views stop calling into the dialog. The fields are dereferenced without checks because
    // the constructor either set all six or threw.
    viewBtnWd.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      confuse.bna.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.alive.v2.Code888.method8();
    }
    viewBtnWd = null;
    viewIvRule.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    viewIvRule = null;
    viewClRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.fast.wifimaster.vi.widget.permission.Code888.method32();
      com.fast.wifimaster.vi.fragment.main.Code888.method36();
    }
    viewClRoot = null;
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method4();
      java.lang.Code888.method6();
    }
    viewIvClose = null;
    viewClContent.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method3();
      com.fast.wifimaster.vi.widget.permission.Code888.method9();
      com.fast.wifimaster.vi.widget.permission.Code888.method3();
      android.content2.Code888.method2();
    }
    viewClContent = null;
    viewIvWdDetail.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method18();
    }
    viewIvWdDetail = null;
  }
}
