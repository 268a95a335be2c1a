/*
 * Wires an IdiomFragment to the views in a given layout root, and later undoes that wiring. The
 * constructor looks up each required view by id, stores it in a field on the fragment, and for
 * nine of them installs a debouncing click listener that forwards to the fragment's onClick. The
 * same layout ids tv_answer_1 and tv_answer_2 are bound twice: once as click sources and once as
 * members of the mTvAnswers list. unbind must follow the constructor exactly once; it clears every
 * fragment field and detaches the nine listeners, using the view references this binding kept for
 * that purpose. Lines guarded by FeatureFlags.enabled call static no-argument methods and use no
 * result; they pass none of the binding's state.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder contract: construction performs the binding, and unbind
 * reverses it. Between those two calls the fragment's bound fields are non-null, because every
 * lookup here is a required one that throws instead of yielding null.
 */
public class IdiomFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment while bindings are live; null means unbind has already run, which is
   * how a second unbind call is detected.
   */
  private IdiomFragment target;

  /**
   * This and the following view fields keep each clickable view so unbind can remove its listener.
   * For some ids the fragment has no field of its own, and even where it does, unbind has nulled
   * that field before it detaches the listeners.
   */
  private View viewClBalance;

  private View viewLtExtraReward;

  private View viewGuideViewBg;

  private View viewTvAnswerCopy1;

  private View viewTvAnswerCopy2;

  private View viewProgressLayout;

  /**
   * The two answer views get their own references here because the fragment only reaches them
   * through the mTvAnswers list, which unbind clears before detaching listeners.
   */
  private View viewTvAnswer1;

  private View viewTvAnswer2;

  private View viewIvBack;

  /**
   * Must run on the UI thread, and source must already contain every id used below. A missing id
   * or a view of the wrong class throws IllegalStateException partway through, leaving the
   * fragment only partly bound with some listeners already attached.
   */
  @UiThread
  public IdiomFragment_ViewBinding(final IdiomFragment target, View source) {
    // These guarded calls run only when the global flag is set. Binding continues the same way
    // whether or not they run, unless one of them throws, which would abort the constructor before
    // target is stored.
    if (FeatureFlags.enabled) { android.content2.Code888.method4(); confuse.Code888.method3(); }
    if (FeatureFlags.enabled) { filler.Code888.method2(); com.fast.wifimaster.vi.fragment.turntable.Code888.method15(); android.content2.screenmonitor.Code888.method26(); com.squareup.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
    // The listeners below capture the constructor parameter target, not this field, so clearing
    // this field in unbind does not stop them; only detaching them does.
    this.target = target;

    // Both locals are reused for each clickable view in turn, so each view must be stored and
    // given its listener before the next lookup overwrites them.
    View view;
    DebouncingOnClickListener listener;
    // The description string names the fragment field and method that need this view; ButterKnife
    // puts it into the exception message when the id is absent.
    view = Utils.findRequiredView(source, R.id.cl_balance, "field 'mClBalance' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method42(); android.content.Code888.method6(); com.fast.wifimaster.vi.fragment.main.Code888.method11(); android.content2.intent.Code888.method3(); }
    // Stored as a plain View with no cast, so any view class at this id is accepted.
    target.mClBalance = view;
    viewClBalance = view;
    // ButterKnife's debouncing listener shares one enabled guard across all its instances and
    // re-enables it by posting to the main thread. For example, two taps on different bound views
    // within the same main-loop pass deliver only the first to onClick.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.squareup.Code888.method5(); com.fast.wifimaster.vi.fragment.wifi.Code888.method43(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method3(); com.fast.wifimaster.vi.fragment.main.Code888.method16(); com.fast.wifimaster.vi.fragment.Code888.method16(); com.fast.wifimaster.Code888.method3(); android.content.Code888.method25(); }
      }

      @Override
      public void doClick(View v) {
        // The guarded calls before target.onClick run first; if one throws, the fragment never
        // sees the click, and the calls after it are skipped too.
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method14(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
      }
    };
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method15(); }
    // Replaces whatever listener the view had before, so a listener set earlier, for example from
    // the layout, is lost.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method2(); confuse.sga.sg.Code888.method7(); android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method25(); }
    // The lookup and the cast happen in one step; a view at this id that is not a TextView raises
    // IllegalStateException with the field description.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method44(); }
    target.mTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, "field 'mTvProgressTitle'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
    target.mTvExtraRewardTips = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, "field 'mTvExtraRewardTips'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method2(); confuse.sga.sg.Code888.method10(); }
    target.mIvExtraReward = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, "field 'mIvExtraReward'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method26(); com.fast.wifimaster.vi.widget.permission.Code888.method9(); }
    // The view is fetched untyped first because the same reference is needed both for the typed
    // fragment field and as a click source; castView then checks that it is a LottieAnimationView.
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, "field 'mLtExtraReward' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method37(); com.fast.wifimaster.vi.fragment.lottery.Code888.method10(); com.fast.wifimaster.vi.fragment.newstep.Code888.method50(); app.daemon.Code888.method3(); }
    target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, "field 'mLtExtraReward'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method19(); confuse.sga.sg.res.Code888.method34(); com.fast.wifimaster.vi.fragment.weather.Code888.method40(); com.fast.wifimaster.vi.fragment.Code888.method26(); }
    // The untyped reference is kept apart from the fragment field so unbind can still reach the
    // view after clearing mLtExtraReward.
    viewLtExtraReward = view;
    // A fresh listener instance for this view; the instances are not shared, although the debounce
    // guard inside them is.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { padding.extra.Code888.method14(); confuse.pkg.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); com.fast.wifimaster.vi.widget.permission.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); confuse.pkg.Code888.method4(); confuse.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method31(); app.daemon.Code888.method2(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { confuse.sga.Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method39(); confuse.una.Code888.method15(); }
        // Same forwarding as the balance listener: the lottie view's clicks reach the shared
        // handler in the order pre-calls, handler, post-calls.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); java.lang.Code888.method2(); com.fast.wifimaster.Code888.method8(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method27(); confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method41(); android.content2.screenmonitor.Code888.method35(); confuse.ina.Code888.method8(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { confuse.sga.Code888.method19(); android.content2.screenmonitor.Code888.method24(); filler.Code888.method1(); }
    // Bound for the fragment's use only; no click listener is attached to this progress view here.
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mProgressView'", ProgressView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method20(); android.content2.Code888.method3(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method33(); com.fast.wifimaster.vi.fragment.acc.Code888.method11(); }
    // Like the balance area, this view is stored as a plain View on the fragment and also becomes
    // a click source.
    view = Utils.findRequiredView(source, R.id.guide_view_bg, "field 'mGuideViewBg' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method16(); com.fast.wifimaster.vi.fragment.news.Code888.method20(); }
    target.mGuideViewBg = view;
    viewGuideViewBg = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); com.universal.wifimaster.ve.widget.Code888.method5(); net.idik.lib.cipher.so.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method30(); com.vi.daemon.Code888.method8(); com.fast.wifimaster.vi.ac.Code888.method13(); app.daemon.Code888.method1(); com.vi.daemon.Code888.method5(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method13(); java.lang.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41(); confuse.bna.Code888.method4(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method3(); com.vi.daemon.Code888.method11(); java.lang.Code888.method2(); confuse.una.Code888.method8(); }
        // Clicks on the guide background go to the same handler as every other bound view.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method32(); confuse.Code888.method11(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46(); }
      }
    };
    if (FeatureFlags.enabled) { confuse.ina.Code888.method8(); confuse.una.Code888.method21(); confuse.pca.Code888.method11(); confuse.sga.sg.res.Code888.method39(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { confuse.sga.Code888.method16(); com.fast.wifimaster.vi.ac.ad.Code888.method16(); confuse.sga.Code888.method7(); com.fast.wifimaster.Code888.method4(); }
    // The first copy answer view is both a typed TextView field and a click source, so it follows
    // the fetch, cast, keep, listen sequence.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, "field 'mTvAnswerCopy1' and method 'onClick'");
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method15(); confuse.bna.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method44(); }
    target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy_1, "field 'mTvAnswerCopy1'", TextView.class);
    if (FeatureFlags.enabled) { app.daemon.Code888.method2(); }
    viewTvAnswerCopy1 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method10(); java.lang.Code888.method1(); }
        if (FeatureFlags.enabled) { app.daemon.Code888.method1(); com.fast.wifimaster.wxapi.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method27(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method7(); com.fast.wifimaster.Code888.method7(); com.alive.v2.Code888.method39(); com.fast.wifimaster.vi.widget.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method1(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2(); confuse.Code888.method2(); com.fast.wifimaster.wxapi.Code888.method7(); com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method22(); com.fast.wifimaster.vi.fragment.wifi.Code888.method18(); padding.extra.Code888.method19(); android.content2.Code888.method2(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method26(); com.fast.wifimaster.vi.fragment.acc.Code888.method5(); com.fast.wifimaster.vi.widget.Code888.method3(); confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.widget.Code888.method4(); }
    // The second copy answer view mirrors the first, with its own reference and listener instance.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, "field 'mTvAnswerCopy2' and method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.ac.redpacket.Code888.method15(); confuse.sga.Code888.method3(); confuse.ina.Code888.method10(); confuse.pca.Code888.method14(); }
    target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy_2, "field 'mTvAnswerCopy2'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4(); confuse.sga.sg.Code888.method6(); com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.sga.Code888.method7(); com.fast.wifimaster.wxapi.Code888.method9(); }
    viewTvAnswerCopy2 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method7(); com.fast.wifimaster.wxapi.Code888.method10(); com.fast.wifimaster.vi.fragment.Code888.method40(); confuse.pkg.Code888.method2(); android.content2.intent.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method8(); android.content2.utils.Code888.method4(); com.fast.wifimaster.vi.fragment.news.Code888.method18(); com.fast.wifimaster.vi.fragment.acc.Code888.method3(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); padding.extra.Code888.method13(); net.idik.lib.cipher.so.Code888.method1(); app.daemon.Code888.method3(); confuse.sga.sg.Code888.method20(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method12(); com.squareup.Code888.method1(); com.fast.wifimaster.vi.fragment.weather.Code888.method30(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method19(); confuse.sga.sg.Code888.method1(); com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); net.idik.lib.cipher.so.Code888.method2(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method7(); com.fast.wifimaster.wxapi.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method29(); confuse.receiver.Code888.method1(); android.content.Code888.method14(); }
      }
    };
    if (FeatureFlags.enabled) { filler.Code888.method5(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); android.content2.intent.Code888.method3(); confuse.sga.sg.res.Code888.method2(); java.lang.Code888.method6(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method18(); android.content.Code888.method13(); com.fast.wifimaster.vi.fragment.lottery.Code888.method6(); com.squareup.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method9(); }
    // The progress container must be a FrameLayout; the cast rejects any other ViewGroup at this
    // id.
    view = Utils.findRequiredView(source, R.id.progress_layout, "field 'mProgressLayout' and method 'onClick'");
    if (FeatureFlags.enabled) { confuse.Code888.method11(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
    target.mProgressLayout = Utils.castView(view, R.id.progress_layout, "field 'mProgressLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { android.content.Code888.method3(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method2(); filler.Code888.method6(); }
    viewProgressLayout = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method35(); com.fast.wifimaster.vi.fragment.calendar.Code888.method22(); confuse.pkg.Code888.method2(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); com.universal.wifimaster.ve.widget.Code888.method4(); com.vi.daemon.Code888.method9(); android.content2.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method5(); com.fast.wifimaster.wxapi.Code888.method11(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method33(); com.vi.daemon.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method9(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method23(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method10(); }
        // Clicks on the progress container reach the same handler, so it can arrive there
        // alongside clicks from the views nested inside it.
        target.onClick(v);
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.receiver.Code888.method2(); com.fast.wifimaster.Code888.method2(); confuse.pkg.Code888.method7(); }
      }
    };
    if (FeatureFlags.enabled) { confuse.Code888.method6(); com.fast.wifimaster.vi.fragment.lottery.Code888.method10(); com.fast.wifimaster.vi.fragment.wifi.Code888.method13(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method6(); }
    // From here until the tv_answer_1 lookup, views are bound to fields only and get no listener
    // from this binding.
    target.mProgressViewCopy = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, "field 'mProgressViewCopy'", ProgressView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); android.content2.utils.Code888.method5(); }
    // This field is bound and cast as an ImageView, so the layout view at iv_extra_reward_copy
    // must be one.
    target.mLtExtraRewardCopy = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, "field 'mLtExtraRewardCopy'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method1(); confuse.notify.Code888.method10(); com.fast.wifimaster.vi.widget.permission.Code888.method32(); }
    // The top and lottie views for both copy answers are each cast to ImageView; any other class
    // at these ids fails the binding.
    target.mTvAnswerCopy1Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_top, "field 'mTvAnswerCopy1Top'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method15(); }
    target.mTvAnswerCopy2Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_top, "field 'mTvAnswerCopy2Top'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23(); }
    target.mTvAnswerCopy1Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_lottie, "field 'mTvAnswerCopy1Lottie'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method33(); confuse.notify.Code888.method20(); com.fast.wifimaster.vi.widget.Code888.method2(); }
    target.mTvAnswerCopy2Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_lottie, "field 'mTvAnswerCopy2Lottie'", ImageView.class);
    if (FeatureFlags.enabled) { confuse.ina.Code888.method12(); com.fast.wifimaster.vi.fragment.weather.Code888.method35(); }
    target.mIvProgressViewTop = Utils.findRequiredViewAsType(source, R.id.progress_view_top, "field 'mIvProgressViewTop'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method42(); }
    // Unlike the other views in this group, this one must be a LottieAnimationView.
    target.mProgressViewLottie = Utils.findRequiredViewAsType(source, R.id.progress_view_copy_lottie, "field 'mProgressViewLottie'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method21(); com.fast.wifimaster.vi.fragment.acc.Code888.method8(); padding.extra.Code888.method18(); confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method10(); }
    // The description names only a method, because this view's field binding happens later through
    // the mTvAnswers list rather than through a single field.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method9(); }
    // Needed so unbind can detach this listener; mTvAnswers is nulled before listeners are
    // removed.
    viewTvAnswer1 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method33(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); confuse.receiver.Code888.method2(); android.content2.utils.Code888.method4(); com.universal.wifimaster.ve.widget.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method21(); com.fast.wifimaster.vi.fragment.acc.Code888.method10(); com.fast.wifimaster.vi.ac.Code888.method14(); com.fast.wifimaster.vi.widget.permission.Code888.method39(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method26(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.alive.v2.Code888.method37(); com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { confuse.pca.Code888.method18(); android.content.Code888.method36(); net.idik.lib.cipher.so.Code888.method12(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method28(); confuse.receiver.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method17(); com.fast.wifimaster.vi.widget.Code888.method6(); }
        // The answer views' clicks arrive at the same handler as the copy and balance views.
        target.onClick(v);
        if (FeatureFlags.enabled) { filler.Code888.method2(); confuse.notify.Code888.method33(); com.fast.wifimaster.vi.fragment.main.Code888.method13(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method29(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); com.fast.wifimaster.vi.fragment.acc.Code888.method19(); confuse.ina.Code888.method11(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); }
    // Same click-only binding as tv_answer_1; this view appears again later as the second element
    // of mTvAnswers.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method24(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); com.fast.wifimaster.vi.fragment.newstep.Code888.method35(); }
    viewTvAnswer2 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method33(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); com.fast.wifimaster.vi.widget.permission.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); android.content2.screenmonitor.Code888.method23(); com.fast.wifimaster.vi.fragment.calendar.Code888.method22(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method17(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); confuse.receiver.Code888.method2(); android.content2.Code888.method3(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.widget.Code888.method8(); }
      }
    };
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method22(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); com.fast.wifimaster.Code888.method8(); }
    // The back view has no fragment field; this binding holds the only reference that unbind uses
    // to detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    if (FeatureFlags.enabled) { confuse.pkg.Code888.method2(); android.content2.utils.Code888.method4(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
    viewIvBack = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { confuse.fla.Code888.method4(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method26(); com.fast.wifimaster.vi.ac.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method4(); com.fast.wifimaster.vi.fragment.wifi.Code888.method24(); android.content2.Code888.method4(); java.lang.Code888.method2(); com.fast.wifimaster.vi.fragment.cooling.Code888.method13(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method14(); com.squareup.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method3(); com.fast.wifimaster.vi.ac.Code888.method8(); com.fast.wifimaster.vi.ac.Code888.method25(); filler.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method9(); com.fast.wifimaster.vi.fragment.lottery.Code888.method30(); }
        // Back clicks are delivered through the same shared debounce guard, so a back tap right
        // after another bound tap in the same loop pass is dropped.
        target.onClick(v);
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method3(); com.fast.wifimaster.vi.fragment.calendar.Code888.method16(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.notify.Code888.method20(); confuse.notify.Code888.method11(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); confuse.pca.Code888.method14(); }
    // The array index follows the layout ids: tv_grid_1 goes to index 0 and so on up to tv_grid_4
    // at index 3, so the fragment's list order is fixed by this code.
    TextView[] grids = new TextView[4];
    grids[0] = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); Code888.method15(); com.squareup.Code888.method3(); }
    grids[1] = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method3(); }
    grids[2] = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method46(); confuse.una.Code888.method9(); }
    grids[3] = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); confuse.fla.Code888.method25(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
    // listFilteringNull drops null slots when building the list, but each slot here comes from a
    // required lookup that throws rather than returning null, so the resulting list always has
    // four entries in index order.
    target.mTvGrids = Utils.listFilteringNull(grids);
    if (FeatureFlags.enabled) { Code888.method18(); com.fast.wifimaster.vi.fragment.Code888.method2(); }
    // These are the same views as the click sources tv_answer_1 and tv_answer_2, looked up again
    // and cast to TextView, so each list element is the same view that forwards clicks to onClick.
    TextView[] answers = new TextView[2];
    answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, "field 'mTvAnswers'", TextView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); com.squareup.Code888.method4(); com.fast.wifimaster.vi.ac.idioms.Code888.method26(); confuse.fla.Code888.method23(); padding.extra.Code888.method24(); }
    answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, "field 'mTvAnswers'", TextView.class);
    if (FeatureFlags.enabled) { java.lang.Code888.method8(); }
    // Produces a two-element list, answer 1 then answer 2, for the same reason the grid list
    // always has four.
    target.mTvAnswers = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method13(); com.vi.daemon.Code888.method4(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method16(); }
    if (FeatureFlags.enabled) { app.daemon.Code888.method1(); confuse.receiver.Code888.method2(); android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
    // Reads the field into a local so the check and the clearing below work on one value.
    IdiomFragment target = this.target;
    // A second unbind finds the field already null and throws, so callers must unbind exactly once
    // per binding.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      // The guarded calls run after the exception is built and before it is thrown; if one of them
      // throws first, its exception replaces this one.
      if (FeatureFlags.enabled) { confuse.bna.Code888.method10(); android.content2.utils.Code888.method3(); }
      throw e;
    }
    // Cleared before any other cleanup, so even if a later step throws, a repeat call is still
    // rejected as already cleared.
    this.target = null;

    // Nulls each fragment field set by the constructor, including both lists, so the fragment
    // holds no views after this point. Fragment code that reads these fields after unbind will see
    // null.
    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    target.mTvGrids = null;
    target.mTvAnswers = null;

    // Listeners are removed through the kept references rather than the fragment fields, which are
    // already null above. Each listener captured the fragment, so leaving one attached would keep
    // forwarding clicks to onClick after unbind.
    viewClBalance.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.ina.Code888.method12(); com.fast.wifimaster.vi.fragment.weather.Code888.method22(); confuse.una.Code888.method11(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    // Each kept reference is nulled right after its listener is removed, so the binding itself
    // retains no views once unbind returns.
    viewClBalance = null;
    viewLtExtraReward.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
    viewLtExtraReward = null;
    viewGuideViewBg.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
    viewGuideViewBg = null;
    viewTvAnswerCopy1.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38(); com.universal.wifimaster.ve.widget.Code888.method13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7(); com.fast.wifimaster.vi.fragment.chat.Code888.method17(); }
    viewTvAnswerCopy1 = null;
    viewTvAnswerCopy2.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method18(); confuse.una.Code888.method11(); }
    viewTvAnswerCopy2 = null;
    viewProgressLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); padding.extra.Code888.method32(); confuse.sga.Code888.method14(); com.fast.wifimaster.vi.ac.idioms.Code888.method25(); }
    viewProgressLayout = null;
    // The answer views are detached here even though their list field was already cleared, because
    // viewTvAnswer1 and viewTvAnswer2 still reference them.
    viewTvAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) { filler.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.Code888.method50(); }
    viewTvAnswer1 = null;
    viewTvAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method18(); com.fast.wifimaster.vi.fragment.lottery.Code888.method1(); android.content2.utils.Code888.method2(); }
    viewTvAnswer2 = null;
    // The back view is the last listener removed; after this line neither the binding nor the
    // fragment fields reference any bound view.
    viewIvBack.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content2.Code888.method6(); app.daemon.Code888.method2(); confuse.notify.Code888.method17(); }
    viewIvBack = null;
  }
}
