/*
 * Connects an IdiomsResultActivity to the views under a given root view and routes three clickable
 * views to the activity's single onClick method. The constructor finds nine required views by id,
 * checks each against the expected widget class and stores it in a field of the target. It then
 * finds the back, close and draw views, keeps them in this object and gives each a
 * DebouncingOnClickListener that forwards to target.onClick. unbind reverses all of this and may
 * run only once per construction. The calls guarded by FeatureFlags.enabled are skipped entirely
 * when that flag is false.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so the activity can release every binding through one unbind call without
 * knowing which views were bound.
 */
public class IdiomsResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind. unbind uses a null here to recognise that
   * the bindings were already cleared.
   */
  private IdiomsResultActivity boundActivity;

  /**
   * Clickable views are kept here rather than in the activity, so that unbind can reach them to
   * detach their listeners.
   */
  private View backView;

  private View closeView;

  private View drawView;

  /**
   * Must run on the UI thread because it reads the view hierarchy and attaches listeners. source
   * is the root searched for every id, and a missing required id makes the ButterKnife lookup
   * throw instead of leaving a field null.
   */
  @UiThread
  public IdiomsResultActivity_ViewBinding(IdiomsResultActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method29(); com.fast.wifimaster.vi.dialog.Code888.method1(); stub.extra.Code888.method22(); confuse.sga.Code888.method20(); com.fast.wifimaster.vi.fragment.wifi.Code888.method33(); }
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); com.fast.wifimaster.vi.fragment.lottery.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method10(); }
    // Stored before any lookup. The anonymous listeners below capture the target parameter itself,
    // not this field.
    boundActivity = target;
    View view;
    // findRequiredViewAsType checks the found view against TextView.class. The "field 'mCoinTv'"
    // text only names the binding in the error thrown when the id is absent or has the wrong type,
    // so the cast on the next assignment cannot fail.
    view = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mCoinTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18(); confuse.notify.Code888.method6(); android.content.Code888.method27(); }
    target.mCoinTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, "field 'mBottomCoinTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method12(); com.fast.wifimaster.vi.fragment.calendar.Code888.method15(); }
    target.mBottomCoinTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mBalanceTv'", TextView.class);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method19(); filler.Code888.method1(); net.idik.lib.cipher.so.Code888.method13(); com.fast.wifimaster.wxapi.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12(); }
    target.mBalanceTv = (TextView) view;
    // Both avatar views are bound as ImageView. A layout that used another widget class for these
    // ids would fail here, not later in the activity.
    view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method8(); }
    target.mAvatar = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mUserName'", TextView.class);
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method1(); confuse.pca.Code888.method12(); com.fast.wifimaster.vi.fragment.cooling.Code888.method5(); }
    target.mUserName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeTv'", TextView.class);
    if (FeatureFlags.enabled) { stub.extra.Code888.method33(); confuse.receiver.Code888.method2(); confuse.sga.Code888.method17(); com.universal.wifimaster.ve.widget.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method9(); }
    target.mTimeTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, "field 'mBottomUserName'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); com.fast.wifimaster.vi.fragment.Code888.method12(); com.fast.wifimaster.vi.ac.redpacket.Code888.method30(); confuse.Code888.method12(); }
    target.mBottomUserName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, "field 'mBottomAvatar'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method38(); confuse.bna.Code888.method5(); confuse.fla.Code888.method8(); android.content2.screenmonitor.Code888.method33(); }
    target.mBottomAvatar = (ImageView) view;
    // The fl_header id is bound as a LinearLayout. The lookup checks against that class, so the
    // layout element must be a LinearLayout or a subclass of it.
    view = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'mHeaderLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method5(); com.fast.wifimaster.vi.fragment.lottery.Code888.method30(); confuse.Code888.method1(); com.fast.wifimaster.vi.fragment.turntable.Code888.method7(); com.fast.wifimaster.vi.fragment.calendar.Code888.method2(); }
    target.mHeaderLayout = (LinearLayout) view;
    // No type check is made here, because the view is only given a click listener and is never
    // written into the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method10(); }
    backView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled switch across all such listeners.
    // After a click it ignores further clicks until a reset posted to the main thread has run, so
    // a fast double tap on back, close or draw reaches onClick once.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.notify.Code888.method26(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method1(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { android.content2.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34(); com.fast.wifimaster.vi.fragment.news.Code888.method17(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method23(); }
        // The clicked view is passed through so the activity's single onClick can tell back, close
        // and draw apart by their id. All three listeners end in this same call.
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method24(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
      }
    };
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method3(); com.fast.wifimaster.ui.adapter.Code888.method2(); confuse.pca.Code888.method16(); com.fast.wifimaster.vi.fragment.newstep.Code888.method14(); }
    // Only attached once the listener is fully built. From this point a click on iv_back reaches
    // the activity.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) { confuse.ina.Code888.method8(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method19(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14(); }
    // The local view variable is reused. The back view stays reachable through backView, which
    // unbind relies on.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method27(); }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method7(); confuse.una.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method32(); android.content.Code888.method11(); com.fast.wifimaster.vi.fragment.lottery.Code888.method43(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method17(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method18(); com.vi.daemon.Code888.method9(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26(); com.fast.wifimaster.vi.fragment.turntable.Code888.method17(); com.fast.wifimaster.vi.ac.redpacket.Code888.method25(); }
      }
    };
    if (FeatureFlags.enabled) { android.content.Code888.method22(); confuse.Code888.method8(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); android.content.Code888.method38(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method13(); com.squareup.Code888.method2(); net.idik.lib.cipher.so.Code888.method14(); com.fast.wifimaster.vi.ac.exit.Code888.method10(); }
    // tv_draw is the third and last click target. As with back and close, only its reference and
    // listener are kept.
    view = Utils.findRequiredView(source, R.id.tv_draw, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method4(); com.fast.wifimaster.vi.widget.Code888.method8(); spacer.Code888.method3(); }
    drawView = view;
    DebouncingOnClickListener drawListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { Code888.method13(); Code888.method9(); confuse.sga.sg.res.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method4(); com.fast.wifimaster.Code888.method5(); com.vi.daemon.Code888.method9(); android.content2.intent.Code888.method2(); java.lang.Code888.method4(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method37(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method1(); com.fast.wifimaster.wxapi.Code888.method9(); com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); com.fast.wifimaster.vi.fragment.acc.Code888.method1(); android.content.Code888.method20(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method17(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.ac.redpacket.Code888.method2(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method40(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    // After this line every required view is bound and all three listeners are live, so the
    // activity may start using its fields.
    view.setOnClickListener(drawListener);
    if (FeatureFlags.enabled) { Code888.method19(); com.fast.wifimaster.vi.widget.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.pca.Code888.method7(); confuse.una.Code888.method20(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method20(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method5(); com.fast.wifimaster.vi.fragment.news.Code888.method14(); filler.Code888.method3(); }
    // Reading the field into a local lets it be cleared before the activity's fields are reset.
    IdiomsResultActivity target = boundActivity;
    // A null here means unbind already ran. A second call throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method21(); }
      throw e;
    }
    // Cleared first, so that any later unbind call takes the exception path above.
    boundActivity = null;
    // Nulling the nine widget fields drops the activity's references to views that may outlive it,
    // and any later use of them fails fast with a NullPointerException.
    target.mCoinTv = null;
    target.mBottomCoinTv = null;
    target.mBalanceTv = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mTimeTv = null;
    target.mBottomUserName = null;
    target.mBottomAvatar = null;
    target.mHeaderLayout = null;

    // Each anonymous listener holds the target activity. Removing it breaks the chain from the
    // view back to the activity.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method27(); android.content2.utils.Code888.method3(); com.universal.wifimaster.ve.widget.Code888.method13(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
    // Nulled only after the listener is detached, because the detach needs this reference.
    backView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content.Code888.method17(); android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12(); android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.widget.permission.Code888.method21(); }
    closeView = null;
    drawView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method13(); Code888.method28(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method10(); stub.extra.Code888.method11(); com.fast.wifimaster.vi.widget.Code888.method1(); }
    // Last step. After it, this object holds no reference to the activity or its views.
    drawView = null;
  }
}
