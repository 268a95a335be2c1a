/*
 * Connects a reward dialog's layout to a GoldRewardDialog instance, and can later undo that link.
 * The constructor looks up each required view in the source view by its id, casts it to the widget
 * type, and stores it in a field of the target. The receive layout and the close icon also get
 * click listeners that call target.onClose(), and this binding keeps its own references to those
 * two views. unbind() reverses all of this once: it clears the target first, so a second call
 * fails. Calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import guard.FeatureFlags;

public class GoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled in. It is null after unbind(), and that null is what marks
   * the binding as already cleared.
   */
  private GoldRewardDialog target;

  /**
   * Kept separately from target.mReceiveLayout because unbind() nulls that field before it removes
   * this view's click listener.
   */
  private View receiveLayoutView;

  /**
   * Same role as receiveLayoutView, for the close icon's listener.
   */
  private View closeView;

  /**
   * Every id below must exist in source, because ButterKnife's findRequired* helpers throw
   * IllegalStateException when a view is missing. The quoted description only feeds that error
   * message.
   */
  @UiThread
  public GoldRewardDialog_ViewBinding(GoldRewardDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); com.fast.wifimaster.vi.ac.idioms.Code888.method19(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method29(); }
    this.target = target;

    // Reused for the two views that need both a typed field and a listener, so that the same
    // instance gets both.
    View view;
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, "field 'mCoinTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method5(); }
    // Fetched as a plain View so it can serve as the listener target, and cast to FrameLayout
    // separately on the next lines.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout' and method 'onClose'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method37(); net.idik.lib.cipher.so.encrypt.Code888.method5(); com.fast.wifimaster.vi.widget.permission.Code888.method44(); com.alive.v2.Code888.method23(); }
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout'", FrameLayout.class);
    receiveLayoutView = view;
    if (FeatureFlags.enabled) { confuse.pca.Code888.method13(); com.squareup.Code888.method1(); net.idik.lib.cipher.so.Code888.method7(); com.fast.wifimaster.vi.ac.idioms.Code888.method32(); }
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method4(); com.universal.wifimaster.ve.widget.Code888.method12(); }
    // ButterKnife's DebouncingOnClickListener shares one static enabled flag across every instance
    // and sets it again on the next main-thread post. Rapid taps on this view and on the close
    // icon therefore produce a single doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // The instance initializer runs when the listener is built, before it is attached to the
        // view.
        if (FeatureFlags.enabled) { confuse.una.Code888.method10(); com.fast.wifimaster.vi.fragment.lottery.Code888.method18(); com.fast.wifimaster.vi.fragment.Code888.method42(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); com.fast.wifimaster.vi.fragment.idiom.Code888.method29(); com.fast.wifimaster.vi.fragment.news.Code888.method8(); com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); com.fast.wifimaster.vi.ac.idioms.Code888.method21(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { confuse.fla.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); com.fast.wifimaster.vi.fragment.news.Code888.method31(); }
        target.onClose();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
      }
    });
    if (FeatureFlags.enabled) { confuse.sga.Code888.method13(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); confuse.ina.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); confuse.receiver.Code888.method2(); }
    // The ad container is bound as a field only and gets no listener.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { filler.Code888.method1(); confuse.sga.sg.Code888.method7(); com.fast.wifimaster.vi.fragment.chat.Code888.method42(); com.fast.wifimaster.vi.fragment.acc.Code888.method10(); com.fast.wifimaster.vi.fragment.lottery.Code888.method37(); }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, "field 'mReceiveTv'", TextView.class);
    if (FeatureFlags.enabled) { confuse.bna.Code888.method8(); android.content2.utils.Code888.method3(); com.fast.wifimaster.vi.fragment.cooling.Code888.method6(); confuse.sga.Code888.method20(); }
    // Same pattern as the receive layout: find the view untyped, cast it to ImageView for
    // mIvClose, and keep it in closeView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClose'");
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28(); padding.Code888.method2(); com.alive.v2.Code888.method30(); com.fast.wifimaster.vi.fragment.Code888.method39(); }
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method15(); com.fast.wifimaster.vi.ac.idioms.Code888.method10(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method15(); confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16(); com.fast.wifimaster.vi.ac.withdraw.Code888.method15(); com.fast.wifimaster.vi.fragment.weather.Code888.method24(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method11(); confuse.sga.sg.Code888.method12(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method28(); com.fast.wifimaster.vi.fragment.turntable.Code888.method3(); confuse.sga.sg.Code888.method9(); decoy.stubs.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method18(); confuse.sga.sg.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1(); confuse.ina.Code888.method4(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36(); confuse.notify.Code888.method12(); confuse.una.Code888.method11(); com.fast.wifimaster.vi.fragment.acc.Code888.method19(); }
        if (FeatureFlags.enabled) { decoy.stubs.Code888.method18(); }
        target.onClose();
        if (FeatureFlags.enabled) { confuse.ina.Code888.method9(); net.idik.lib.cipher.so.Code888.method9(); com.fast.wifimaster.vi.ac.redpacket.Code888.method12(); com.fast.wifimaster.vi.fragment.cooling.Code888.method18(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method18(); android.content.Code888.method32(); com.fast.wifimaster.vi.widget.Code888.method7(); confuse.notify.Code888.method25(); com.fast.wifimaster.vi.fragment.acc.Code888.method2(); }
    // The remaining views are plain typed lookups with no listeners, so unbind() only has to null
    // them.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, "field 'mProgressBar'", ProgressBar.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method46(); confuse.sga.sg.Code888.method6(); com.fast.wifimaster.vi.fragment.lottery.Code888.method28(); com.fast.wifimaster.vi.fragment.Code888.method47(); com.fast.wifimaster.vi.fragment.main.Code888.method17(); }
    target.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, "field 'mRewardLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method46(); }
    target.mTvCoinUnit = Utils.findRequiredViewAsType(source, R.id.tv_coin_unit, "field 'mTvCoinUnit'", TextView.class);
    if (FeatureFlags.enabled) { confuse.notify.Code888.method13(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method22(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method18(); }
    // The field is copied to a local and cleared before any other work. A repeat call then finds
    // null here and throws instead of clearing fields twice.
    GoldRewardDialog target = this.target;
    if (target == null) {
      IllegalStateException x = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { filler.Code888.method4(); }
      throw x;
    }
    this.target = null;

    // Nulling every bound field drops the dialog's references to the views. Code in the dialog
    // that reads these fields after unbind() sees null.
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;
    target.mProgressBar = null;
    target.mRewardLayout = null;
    target.mTvCoinUnit = null;

    // Listeners are removed through the saved view references, because the matching target fields
    // were already nulled above. This also stops a late tap from calling onClose() on the cleared
    // dialog.
    receiveLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method4(); confuse.pkg.Code888.method6(); padding.Code888.method3(); confuse.sga.sg.res.Code888.method41(); confuse.sga.sg.Code888.method8(); }
    receiveLayoutView = null;
    // Same cleanup for the close icon. Its listener is removed before the reference is dropped,
    // since afterwards there is no way to reach the view from here.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method24(); com.fast.wifimaster.vi.fragment.weather.Code888.method36(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
    closeView = null;
  }
}
