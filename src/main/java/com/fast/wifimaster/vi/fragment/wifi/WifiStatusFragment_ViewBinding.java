/*
 * Binds views from a layout into fields of a WifiStatusFragment and routes clicks on seven of
 * those views to the fragment's single onClick method. The constructor looks up each view by id in
 * the given source view, casts it where a typed field needs it, and assigns it to the target. For
 * each clickable view it keeps its own reference and installs a new debouncing listener. unbind
 * reverses this: it clears the target's fields, detaches every listener and drops the references.
 * The constructor must finish before unbind is called, and unbind may run only once, since a
 * second call throws.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Keeps the target and the seven clickable views so that unbind can remove their listeners. The
 * five views that only fill a target field are not tracked here, because clearing that field is
 * all unbind does for them.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until unbind. A null value is how unbind detects that
   * bindings were already cleared.
   */
  private WifiStatusFragment target;

  /**
   * The same View object that is stored in target.mTvStatusTitle, kept as a plain View only so
   * unbind can clear its click listener.
   */
  private View statusTitleView;

  private View statusSubtitleView;

  private View statusIconView;

  private View speedupOrOpenView;

  /**
   * The v_strength view has no field on the target and only a click handler, so this is the only
   * reference to it the binding holds. The same is true of speedTestView and antiRubNetView.
   */
  private View strengthView;

  private View speedTestView;

  private View antiRubNetView;

  /**
   * Runs on the UI thread. Every id looked up here must exist in source with a compatible type;
   * otherwise the ButterKnife Utils lookups throw an IllegalStateException that quotes the
   * description string. A failure partway leaves the earlier target fields already assigned.
   */
  @UiThread
  public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
    // Statements guarded by FeatureFlags.enabled run only when that flag is set. No value from
    // them feeds any view lookup, field assignment or listener below, so the binding behaves the
    // same whether or not they run.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method11(); daemon.Code888.method1(); com.fast.wifimaster.ui.adapter.Code888.method1(); net.idik.lib.cipher.so.Code888.method9(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method6(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
    if (FeatureFlags.enabled) { com.squareup.Code888.method4(); }
    this.target = target;

    // Both locals are reused for each clickable view. Every assignment to listener creates a new
    // instance, so overwriting the local has no effect on listeners already installed on earlier
    // views.
    View view;
    DebouncingOnClickListener listener;
    // A clickable view is fetched once as a plain View and then cast, so the typed field and the
    // listener owner are the same object. The description names both the field and the method
    // because this one view serves both.
    view = Utils.findRequiredView(source, R.id.tv_status_title, "field 'mTvStatusTitle' and method 'onClick'");
    if (FeatureFlags.enabled) { com.squareup.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Code888.method24(); }
    TextView statusTitle = Utils.castView(view, R.id.tv_status_title, "field 'mTvStatusTitle'", TextView.class);
    if (FeatureFlags.enabled) { java.lang.Code888.method2(); com.fast.wifimaster.Code888.method3(); java.lang.Code888.method6(); com.fast.wifimaster.vi.widget.Code888.method9(); confuse.una.Code888.method5(); }
    target.mTvStatusTitle = statusTitle;
    statusTitleView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable task it posts to the main
    // thread has run. A double tap within one frame therefore reaches the fragment only once,
    // across all views that share that mechanism.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method8(); confuse.bna.Code888.method10(); confuse.sga.sg.Code888.method17(); com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method24(); }
        if (FeatureFlags.enabled) { daemon.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method5(); com.fast.wifimaster.vi.widget.permission.Code888.method22(); com.fast.wifimaster.vi.ac.redpacket.Code888.method28(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method6(); com.fast.wifimaster.wxapi.Code888.method6(); com.fast.wifimaster.vi.fragment.turntable.Code888.method19(); com.fast.wifimaster.vi.fragment.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method10(); com.fast.wifimaster.vi.fragment.news.Code888.method5(); confuse.bna.Code888.method3(); android.content.Code888.method9(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method26(); com.fast.wifimaster.vi.fragment.calendar.Code888.method27(); Code888.method22(); com.fast.wifimaster.vi.fragment.news.Code888.method13(); com.fast.wifimaster.vi.ac.ad.Code888.method40(); }
      }
    };
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method34(); }
    // Replaces any click listener already set on the title view.
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) { support.Code888.method3(); confuse.pkg.Code888.method3(); com.alive.v2.Code888.method42(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
    // Same pattern as the title: one lookup, a cast to TextView, the field assignment, then a
    // stored reference for unbind.
    view = Utils.findRequiredView(source, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9(); confuse.ina.Code888.method13(); }
    TextView statusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method28(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22(); }
    target.mTvStatusSubtitle = statusSubtitle;
    statusSubtitleView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { daemon.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.Code888.method1(); confuse.pkg.Code888.method1(); support.Code888.method4(); com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); }
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method9(); confuse.fla.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method12(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); android.content2.screenmonitor.Code888.method18(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method8(); confuse.notify.Code888.method32(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method24(); com.fast.wifimaster.vi.fragment.Code888.method43(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18(); com.fast.wifimaster.vi.fragment.Code888.method27(); net.idik.lib.cipher.so.Code888.method15(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.ac.withdraw.Code888.method16(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method28(); Code888.method8(); com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Code888.method39(); confuse.pkg.Code888.method5(); }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) { padding.stubs.Code888.method26(); }
    // The status icon must be an ImageView, or a subclass of one, in the layout; castView throws
    // on any other class.
    view = Utils.findRequiredView(source, R.id.iv_status, "field 'mIvStatus' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); com.fast.wifimaster.wxapi.Code888.method5(); confuse.pkg.Code888.method9(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method39(); }
    ImageView statusIcon = Utils.castView(view, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); android.content2.screenmonitor.Code888.method34(); }
    target.mIvStatus = statusIcon;
    statusIconView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.pca.Code888.method11(); net.idik.lib.cipher.so.Code888.method1(); com.fast.wifimaster.vi.fragment.main.Code888.method28(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method26(); }
        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method1(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { java.lang.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); com.fast.wifimaster.vi.ac.Code888.method20(); com.fast.wifimaster.vi.ac.Code888.method5(); java.lang.Code888.method6(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method4(); com.fast.wifimaster.vi.ac.redpacket.Code888.method3(); confuse.pca.Code888.method8(); com.fast.wifimaster.vi.fragment.turntable.Code888.method27(); android.content2.intent.Code888.method6(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32(); Code888.method24(); }
      }
    };
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method11(); confuse.una.Code888.method19(); }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method10(); com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method6(); }
    // findRequiredViewAsType combines lookup and cast in one call. It is used for views that get a
    // field but no click handler, which is why no reference is kept in this binding for them.
    ViewGroup speedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, "field 'mSpeedupLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method18(); confuse.sga.Code888.method16(); com.fast.wifimaster.vi.ac.Code888.method6(); }
    target.mSpeedupLay = speedupLay;
    // The layout must declare this view as a LottieAnimationView or a subclass; a plain ImageView
    // with the same id fails the cast.
    LottieAnimationView lottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, "field 'mLottieSpeedup'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.newstep.Code888.method37(); }
    target.mLottieSpeedup = lottieSpeedup;
    TextView speedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, "field 'mTvSpeedup'", TextView.class);
    if (FeatureFlags.enabled) { Code888.method37(); com.fast.wifimaster.vi.fragment.cooling.Code888.method28(); com.fast.wifimaster.vi.fragment.main.Code888.method37(); com.fast.wifimaster.vi.fragment.cooling.Code888.method7(); com.fast.wifimaster.vi.ac.redpacket.Code888.method30(); }
    target.mTvSpeedup = speedup;
    // Bound as a TextView, so a Button or any other TextView subclass with this id passes the
    // cast. Clicks on it go to the same onClick as the status views.
    view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen' and method 'onClick'");
    if (FeatureFlags.enabled) { confuse.bna.Code888.method10(); net.idik.lib.cipher.so.Code888.method17(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method1(); }
    TextView speedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen'", TextView.class);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method22(); com.fast.wifimaster.vi.fragment.calendar.Code888.method14(); }
    target.mBtnSpeedupOrOpen = speedupOrOpen;
    speedupOrOpenView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); daemon.Code888.method3(); com.fast.wifimaster.vi.fragment.weather.Code888.method25(); com.fast.wifimaster.vi.ac.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Code888.method7(); }
        if (FeatureFlags.enabled) { padding.stubs.Code888.method2(); android.content2.Code888.method3(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { confuse.ina.Code888.method10(); com.fast.wifimaster.vi.ac.ad.Code888.method15(); com.fast.wifimaster.vi.ac.redpacket.Code888.method26(); android.content.Code888.method19(); }
        if (FeatureFlags.enabled) { support.Code888.method2(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { padding.stubs.Code888.method1(); com.fast.wifimaster.vi.widget.permission.Code888.method5(); android.content.Code888.method28(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method27(); com.fast.wifimaster.vi.fragment.calendar.Code888.method18(); com.fast.wifimaster.vi.fragment.lottery.Code888.method11(); android.content2.screenmonitor.Code888.method21(); com.fast.wifimaster.vi.fragment.main.Code888.method11(); }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method28(); com.fast.wifimaster.vi.fragment.newstep.Code888.method18(); confuse.ina.Code888.method18(); }
    // This layout and the title below only fill target fields. The clickable area for strength is
    // the separate v_strength view.
    ViewGroup strengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, "field 'mStrengthStatusLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method40(); android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.fragment.acc.Code888.method23(); com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); }
    target.mStrengthStatusLay = strengthStatusLay;
    TextView strengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, "field 'mTvStrengthTitle'", TextView.class);
    if (FeatureFlags.enabled) { java.lang.Code888.method7(); com.fast.wifimaster.wxapi.Code888.method10(); }
    target.mTvStrengthTitle = strengthTitle;
    // The description mentions only the method, so no cast is made and the view can be of any
    // type. It is stored only here for unbind.
    view = Utils.findRequiredView(source, R.id.v_strength, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method48(); confuse.pkg.Code888.method8(); android.content.Code888.method15(); }
    strengthView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method20(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method31(); confuse.fla.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method7(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); java.lang.Code888.method7(); com.fast.wifimaster.vi.fragment.Code888.method33(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method8(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method6(); com.fast.wifimaster.vi.fragment.acc.Code888.method22(); com.fast.wifimaster.vi.ac.idioms.Code888.method9(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { confuse.ina.Code888.method1(); confuse.sga.sg.Code888.method16(); com.fast.wifimaster.vi.ac.idioms.Code888.method2(); }
      }
    };
    if (FeatureFlags.enabled) { confuse.pca.Code888.method14(); com.fast.wifimaster.vi.fragment.newstep.Code888.method21(); com.fast.wifimaster.vi.fragment.newstep.Code888.method36(); }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method11(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10(); }
    // Speed-test click target; like v_strength, it has no target field and any view type is
    // accepted.
    view = Utils.findRequiredView(source, R.id.v_speed_test, "method 'onClick'");
    if (FeatureFlags.enabled) { confuse.Code888.method7(); android.content2.Code888.method6(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.Code888.method45(); com.fast.wifimaster.vi.ac.exit.Code888.method8(); }
    speedTestView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method36(); com.fast.wifimaster.vi.ac.idioms.Code888.method14(); com.fast.wifimaster.vi.ac.redpacket.Code888.method23(); com.fast.wifimaster.Code888.method1(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method21(); com.fast.wifimaster.vi.fragment.lottery.Code888.method42(); com.vi.daemon.Code888.method5(); android.content.Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { confuse.Code888.method7(); com.fast.wifimaster.vi.fragment.weather.Code888.method15(); confuse.pca.Code888.method8(); com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method9(); com.universal.wifimaster.ve.widget.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); android.content.Code888.method44(); confuse.Code888.method10(); padding.stubs.Code888.method24(); }
      }
    };
    if (FeatureFlags.enabled) { padding.stubs.Code888.method13(); com.universal.wifimaster.ve.widget.Code888.method11(); confuse.receiver.Code888.method2(); padding.stubs.Code888.method28(); com.fast.wifimaster.vi.ac.redpacket.Code888.method12(); }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21(); }
    // Last clickable view bound. After this the target has all nine fields set and seven listeners
    // are installed.
    view = Utils.findRequiredView(source, R.id.v_anti_rub_net, "method 'onClick'");
    if (FeatureFlags.enabled) { android.content.Code888.method39(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    antiRubNetView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method21(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method22(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method34(); confuse.sga.Code888.method18(); com.fast.wifimaster.vi.widget.permission.Code888.method17(); confuse.ina.Code888.method18(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method24(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method13(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26(); com.fast.wifimaster.vi.fragment.calendar.Code888.method11(); }
      }
    };
    if (FeatureFlags.enabled) { android.content2.Code888.method6(); }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); net.idik.lib.cipher.so.Code888.method6(); com.fast.wifimaster.vi.fragment.Code888.method4(); confuse.Code888.method1(); android.content2.Code888.method4(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method26(); }
    if (FeatureFlags.enabled) { com.squareup.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40(); confuse.sga.Code888.method9(); android.content.Code888.method13(); }
    // Copies the field into a local before clearing it, so the rest of the method still reaches
    // the fragment after this.target is null.
    WifiStatusFragment target = this.target;
    // A null target means unbind already ran, because the constructor always sets it. A repeated
    // call ends here with an exception instead of hitting a NullPointerException on the view
    // references below.
    if (target == null) {
      IllegalStateException exception2 = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method8(); com.fast.wifimaster.vi.ac.Code888.method23(); android.content2.screenmonitor.Code888.method14(); }
      throw exception2;
    }
    // Cleared before anything else, so the binding is marked as unbound even if a later step
    // throws.
    this.target = null;

    // Nulls all nine view fields the constructor assigned, so the fragment holds no reference to
    // these views after unbind. Code in the fragment that reads them afterwards sees null.
    target.mTvStatusTitle = null;
    target.mTvStatusSubtitle = null;
    target.mIvStatus = null;
    target.mSpeedupLay = null;
    target.mLottieSpeedup = null;
    target.mTvSpeedup = null;
    target.mBtnSpeedupOrOpen = null;
    target.mStrengthStatusLay = null;
    target.mTvStrengthTitle = null;

    // Detaching must come before the reference is nulled, since afterwards the view can no longer
    // be reached from here. Removing the listener also drops the view's link to the captured
    // fragment through that listener.
    statusTitleView.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.bna.Code888.method4(); com.squareup.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.Code888.method38(); }
    statusTitleView = null;
    statusSubtitleView.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method33(); support.Code888.method1(); padding.stubs.Code888.method32(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method2(); android.content2.intent.Code888.method4(); }
    statusSubtitleView = null;
    statusIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method26(); com.fast.wifimaster.vi.ac.ad.Code888.method33(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method12(); }
    statusIconView = null;
    speedupOrOpenView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method13(); confuse.sga.sg.res.Code888.method40(); confuse.sga.Code888.method8(); }
    speedupOrOpenView = null;
    // The three views without target fields are released only through these steps, because this
    // binding is the only place that references them.
    strengthView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method20(); android.content2.screenmonitor.Code888.method9(); }
    strengthView = null;
    speedTestView.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.Code888.method10(); confuse.bna.Code888.method5(); Code888.method16(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method32(); com.alive.v2.Code888.method27(); }
    speedTestView = null;
    antiRubNetView.setOnClickListener(null);
    if (FeatureFlags.enabled) { daemon.Code888.method2(); confuse.Code888.method10(); }
    // After this line every reference the constructor created is cleared, and a further unbind
    // call throws at the null check above.
    antiRubNetView = null;
  }
}
