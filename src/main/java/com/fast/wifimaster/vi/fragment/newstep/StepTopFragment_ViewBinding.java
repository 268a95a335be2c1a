/*
 * Binds a StepTopFragment to the views in its layout. The constructor finds each view by id under
 * the given root, stores typed references in the fragment's fields and sets click listeners that
 * pass events on to the fragment's onClick(View). It also sets one long-click listener that calls
 * onLongClick(). This object keeps each view that received a listener, so unbind() can later
 * detach the listeners and clear the fragment's fields. unbind() must follow the constructor and
 * may run only once, because a second call throws. The statements guarded by FeatureFlags.enabled
 * run only when that flag is true, and nothing in the binding reads their results.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.redpacket.seckill.R;

import java.util.List;

import FeatureFlags2.FeatureFlags;

public class StepTopFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It stays non-null from the constructor until the first unbind(), and
   * unbind() treats null as "already unbound".
   */
  private StepTopFragment target;

  /**
   * Each of the eight fields ending in "View" holds a view that got a listener in the constructor.
   * unbind() uses these references to detach the listeners and then nulls them. It does not look
   * the views up again.
   */
  private View balanceView;

  private View getCoinsView;

  private View wxWithdrawView;

  private View rulesView;

  private View bubble1View;

  private View bubble2View;

  private View bubble3View;

  private View bubble4View;

  /**
   * Must run on the main thread, after the layout under source has been inflated. Each required
   * lookup throws if its id is missing, and each cast throws if the view has the wrong type. If
   * that happens partway, the fragment fields and listeners set before that point remain in place.
   */
  @UiThread
  public StepTopFragment_ViewBinding(final StepTopFragment target, View source) {
    // These guarded calls run before the target is stored. The binding below goes on the same way
    // whatever they do, and none of their results is used.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method9(); com.fast.wifimaster.vi.ac.redpacket.Code888.method33(); android.content.Code888.method38(); }
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method2(); }
    if (FeatureFlags.enabled) { confuse.fla.Code888.method5(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method3(); }
    // The target is stored first, so unbind() can later find the fragment whose fields it must
    // clear.
    this.target = target;

    // This local is reused for each view that gets a listener. After each listener is set, it is
    // reassigned to the next view.
    View view;
    // Only the field is bound for this id, not a listener. The quoted text only labels the error
    // if the view is missing or is not a Space.
    Space space = Utils.findRequiredViewAsType(source, R.id.space_0, "field 'mSpace'", Space.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method27(); confuse.ina.Code888.method2(); p002.Code888.method6(); com.fast.wifimaster.vi.fragment.Code888.method16(); }
    target.mSpace = space;
    // The description names both the field and the handler. The view is first fetched as a plain
    // View so that the same reference can be cast for the field and also receive the listener.
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'mTvBalance' and method 'onClick'");
    if (FeatureFlags.enabled) { confuse.fla.Code888.method7(); p002.Code888.method4(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); com.fast.wifimaster.vi.fragment.cooling.Code888.method20(); com.fast.wifimaster.vi.ac.Code888.method4(); }
    // The cast checks that the view found for tv_balance is a TextView. A mismatch throws before
    // the field is assigned or a listener is set.
    TextView balance = Utils.castView(view, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method15(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method17(); }
    target.mTvBalance = balance;
    // Kept so unbind() can remove this listener without another lookup.
    balanceView = view;
    // This listener passes the clicked view to target.onClick, so the fragment's one handler can
    // tell the clicked views apart by id. The debouncing base class drops a second click if it
    // arrives before the main thread re-enables clicks. That gate is shared by every listener of
    // this base type, so this also applies across different views.
    DebouncingOnClickListener balanceListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method6(); com.fast.wifimaster.vi.fragment.weather.Code888.method41(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32(); com.squareup.Code888.method2(); }
        // Runs between the guarded blocks on each accepted click. If onClick throws, the guarded
        // block after it is skipped.
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10(); }
      }

      {
    // Instance initializer of the anonymous listener. These blocks run once, when the listener
    // object is created during binding, not on each click.
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method37(); app.daemon.Code888.method2(); com.fast.wifimaster.vi.widget.permission.Code888.method34(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method8(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method6(); com.fast.wifimaster.vi.fragment.cooling.Code888.method8(); android.content2.utils.Code888.method1(); }
    if (FeatureFlags.enabled) { android.content2.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method11(); com.fast.wifimaster.vi.fragment.weather.Code888.method4(); com.fast.wifimaster.vi.ac.Code888.method5(); confuse.sga.Code888.method8(); }
      }
    };
    // The listener already exists here, so its initializer blocks have run before it is attached
    // to the view.
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method39(); com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); }
    // Replaces any click listener already on this view, so a listener set earlier elsewhere is
    // lost.
    view.setOnClickListener(balanceListener);
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method11(); com.fast.wifimaster.vi.ac.redpacket.Code888.method24(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
    // The step count is bound as a field only. No listener is set, so it has no matching View
    // field and unbind() has nothing to detach for it.
    TextView stepCount = Utils.findRequiredViewAsType(source, R.id.tv_step_count, "field 'mTvStepCount'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method44(); com.fast.wifimaster.vi.ac.ad.Code888.method9(); com.fast.wifimaster.vi.ac.ad.Code888.method2(); com.alive.v2.Code888.method26(); }
    target.mTvStepCount = stepCount;
    // The coins button is bound both as a field and for onClick, so it follows the same fetch,
    // cast, store, listen sequence as the balance text.
    view = Utils.findRequiredView(source, R.id.btn_get_coins, "field 'mBtnGetCoins' and method 'onClick'");
    if (FeatureFlags.enabled) { confuse.Code888.method7(); com.fast.wifimaster.vi.fragment.idiom.Code888.method35(); com.fast.wifimaster.vi.fragment.wifi.Code888.method13(); com.vi.daemon.Code888.method12(); }
    // An ImageView cast is required here. A layout that changes btn_get_coins to another widget
    // type makes binding throw at this point.
    ImageView getCoins = Utils.castView(view, R.id.btn_get_coins, "field 'mBtnGetCoins'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.fla.Code888.method9(); com.fast.wifimaster.vi.dialog.Code888.method2(); ka936.p503d0.Code888.method26(); com.fast.wifimaster.vi.ac.Code888.method4(); }
    target.mBtnGetCoins = getCoins;
    getCoinsView = view;
    // Same forwarding as the balance listener. The fragment tells the two apart only by the id of
    // the view it receives.
    DebouncingOnClickListener getCoinsListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.vi.widget.permission.Code888.method16(); com.fast.wifimaster.vi.fragment.turntable.Code888.method1(); com.fast.wifimaster.vi.fragment.cooling.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
        // Every click listener in this constructor ends in the same target.onClick call, so each
        // click's effect depends only on the view passed in.
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method12(); com.fast.wifimaster.vi.fragment.acc.Code888.method14(); }
      }

      {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method15(); }
    if (FeatureFlags.enabled) { confuse.ina.Code888.method5(); confuse.una.Code888.method8(); com.fast.wifimaster.vi.fragment.main.Code888.method28(); com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.widget.permission.Code888.method36(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method6(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37(); }
    view.setOnClickListener(getCoinsListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); confuse.fla.Code888.method7(); }
    // This button is bound for events only. No fragment field receives it, so it is fetched as a
    // plain View and never cast.
    view = Utils.findRequiredView(source, R.id.btn_wx_wd, "method 'onClick' and method 'onLongClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
    // Stored because unbind() must remove both the click and the long-click listener from this
    // same view.
    wxWithdrawView = view;
    // Short presses on the withdraw button go through the shared onClick handler like the other
    // views.
    DebouncingOnClickListener wxWithdrawListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { confuse.una.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method3(); confuse.ina.Code888.method1(); confuse.pca.Code888.method9(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method37(); confuse.una.Code888.method18(); confuse.Code888.method4(); }
      }

      {
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method4(); com.fast.wifimaster.wxapi.Code888.method2(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.sga.Code888.method16(); }
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method14(); com.universal.wifimaster.ve.widget.Code888.method12(); confuse.pca.Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method17(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method19(); com.fast.wifimaster.vi.fragment.lottery.Code888.method37(); confuse.una.Code888.method6(); }
    // The click listener is set before the long-click listener. Both stay on the view at the same
    // time, because they are separate listener slots.
    view.setOnClickListener(wxWithdrawListener);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); net.idik.lib.cipher.so.Code888.method4(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method21(); }
    // Calls the fragment's no-argument onLongClick(), which does not receive the view that was
    // long-pressed.
    View.OnLongClickListener wxWithdrawLongListener = new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method8(); confuse.ina.Code888.method3(); com.fast.wifimaster.vi.fragment.acc.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method38(); com.fast.wifimaster.vi.ac.exit.Code888.method9(); }
        // If onLongClick throws, the true below is never returned and the exception propagates
        // from the view's long-press handling.
        target.onLongClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); app.daemon.Code888.method1(); com.alive.v2.Code888.method45(); }
        // Returning true tells Android the long press was consumed. Releasing the finger after a
        // long press then does not also deliver a click to onClick.
        return true;
      }

      {
    if (FeatureFlags.enabled) { com.squareup.Code888.method2(); confuse.bna.Code888.method10(); android.content2.intent.Code888.method1(); com.fast.wifimaster.vi.ac.Code888.method11(); }
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method36(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method26(); app.daemon.Code888.method3(); android.content2.screenmonitor.Code888.method27(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
    view.setOnLongClickListener(wxWithdrawLongListener);
    if (FeatureFlags.enabled) { confuse.notify.Code888.method30(); android.content2.Code888.method4(); confuse.sga.sg.res.Code888.method38(); com.fast.wifimaster.vi.fragment.idiom.Code888.method30(); confuse.sga.Code888.method17(); }
    // The rules button is bound for onClick only, with no field, just like the withdraw button.
    view = Utils.findRequiredView(source, R.id.btn_rules, "method 'onClick'");
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method36(); com.fast.wifimaster.vi.ac.exit.Code888.method7(); confuse.notify.Code888.method10(); }
    rulesView = view;
    // Forwards to the same onClick as the other buttons. The rules view id is what lets the
    // fragment pick its branch.
    DebouncingOnClickListener rulesListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method3(); com.universal.wifimaster.ve.widget.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method4(); com.fast.wifimaster.vi.ac.idioms.Code888.method26(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method30(); com.fast.wifimaster.vi.fragment.lottery.Code888.method46(); }
      }

      {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method22(); confuse.una.Code888.method12(); java.lang.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method32(); com.fast.wifimaster.vi.fragment.calendar.Code888.method2(); confuse.pkg.Code888.method3(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method11(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method31(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method25(); com.vi.daemon.Code888.method16(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.una.Code888.method17(); com.fast.wifimaster.vi.fragment.chat.Code888.method36(); }
    view.setOnClickListener(rulesListener);
    if (FeatureFlags.enabled) { android.content.Code888.method14(); com.fast.wifimaster.vi.fragment.weather.Code888.method21(); com.alive.v2.Code888.method22(); }
    // Each bubble id is looked up twice. This lookup fetches a plain View and attaches a click
    // listener. The later lookups at the end of the constructor cast the same view to
    // RedPacketBubble for the list field.
    view = Utils.findRequiredView(source, R.id.bubble_1, "method 'onClick'");
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method8(); confuse.Code888.method8(); java.lang.Code888.method6(); com.fast.wifimaster.vi.widget.permission.Code888.method14(); confuse.sga.sg.res.Code888.method25(); }
    // Kept for unbind(). It refers to the same view object that later goes into mRedPacketBubbles.
    bubble1View = view;
    // All four bubble listeners forward to onClick. A click on any bubble reaches the fragment
    // with that bubble's own id.
    DebouncingOnClickListener bubble1Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method15(); android.content.Code888.method35(); com.fast.wifimaster.vi.widget.permission.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method27(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method41(); com.fast.wifimaster.vi.widget.Code888.method3(); confuse.ina.Code888.method11(); confuse.fla.Code888.method20(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { confuse.fla.Code888.method20(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method32(); }
      }

      {
    if (FeatureFlags.enabled) { p002.Code888.method2(); confuse.fla.Code888.method17(); }
    if (FeatureFlags.enabled) { confuse.notify.Code888.method2(); confuse.sga.sg.Code888.method5(); ka936.p503d0.Code888.method19(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method33(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); com.fast.wifimaster.vi.ac.withdraw.Code888.method17(); p002.Code888.method4(); }
    view.setOnClickListener(bubble1Listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); com.fast.wifimaster.Code888.method6(); confuse.pca.Code888.method8(); com.fast.wifimaster.vi.fragment.calendar.Code888.method20(); com.fast.wifimaster.wxapi.Code888.method5(); }
    // Same pattern as bubble_1. Only the id, the stored field and the listener instance change.
    view = Utils.findRequiredView(source, R.id.bubble_2, "method 'onClick'");
    if (FeatureFlags.enabled) { p002.Code888.method4(); }
    bubble2View = view;
    DebouncingOnClickListener bubble2Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method33(); android.content2.intent.Code888.method1(); confuse.notify.Code888.method6(); com.fast.wifimaster.vi.fragment.turntable.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method14(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method12(); confuse.pca.Code888.method11(); com.fast.wifimaster.Code888.method3(); android.content2.screenmonitor.Code888.method21(); }
      }

      {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method1(); java.lang.Code888.method6(); com.vi.daemon.Code888.method13(); com.fast.wifimaster.vi.widget.Code888.method7(); }
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.Code888.method6(); }
    if (FeatureFlags.enabled) { confuse.fla.Code888.method24(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method1(); }
    view.setOnClickListener(bubble2Listener);
    if (FeatureFlags.enabled) { p002.Code888.method1(); }
    // Third bubble. Its listener goes to bubble3View, and it later fills index 2 of the bubbles
    // array.
    view = Utils.findRequiredView(source, R.id.bubble_3, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method9(); com.fast.wifimaster.vi.fragment.cooling.Code888.method32(); confuse.sga.sg.Code888.method13(); confuse.notify.Code888.method2(); android.content.Code888.method17(); }
    bubble3View = view;
    DebouncingOnClickListener bubble3Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method38(); com.fast.wifimaster.vi.ac.idioms.Code888.method25(); com.fast.wifimaster.vi.ac.ad.Code888.method20(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method30(); com.fast.wifimaster.vi.ac.withdraw.Code888.method12(); app.daemon.Code888.method1(); confuse.ina.Code888.method9(); com.fast.wifimaster.vi.fragment.cooling.Code888.method8(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); app.daemon.Code888.method3(); confuse.ina.Code888.method18(); java.lang.Code888.method4(); }
      }

      {
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method11(); android.content2.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); com.fast.wifimaster.vi.ac.ad.Code888.method26(); com.fast.wifimaster.vi.ac.idioms.Code888.method9(); android.content2.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method16(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); p002.Code888.method5(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method36(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method32(); com.fast.wifimaster.vi.fragment.chat.Code888.method49(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
    view.setOnClickListener(bubble3Listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method9(); confuse.fla.Code888.method25(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method10(); com.fast.wifimaster.vi.ac.ad.Code888.method39(); }
    // Fourth bubble. After this, all eight listener views are stored and the constructor binds
    // only the bubble list.
    view = Utils.findRequiredView(source, R.id.bubble_4, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); com.fast.wifimaster.vi.ac.redpacket.Code888.method19(); com.fast.wifimaster.vi.fragment.wifi.Code888.method32(); }
    bubble4View = view;
    DebouncingOnClickListener bubble4Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method6(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method28(); java.lang.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); com.fast.wifimaster.vi.fragment.wifi.Code888.method33(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method24(); com.universal.wifimaster.ve.widget.Code888.method4(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method41(); confuse.receiver.Code888.method1(); android.content2.Code888.method2(); android.content2.Code888.method4(); }
      }

      {
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method33(); com.vi.daemon.Code888.method10(); com.fast.wifimaster.vi.fragment.chat.Code888.method11(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method20(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); com.fast.wifimaster.vi.fragment.acc.Code888.method6(); com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method28(); }
    view.setOnClickListener(bubble4Listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method23(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); app.daemon.Code888.method3(); confuse.sga.sg.Code888.method20(); app.daemon.Code888.method2(); }
    // The array order fixes the list order: index 0 to 3 hold bubble_1 to bubble_4.
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    // The quoted field name is the same for all four entries, because together they fill one list
    // field. In an error, the id tells which bubble was missing.
    bubbles[0] = Utils.findRequiredViewAsType(source, R.id.bubble_1, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method17(); com.fast.wifimaster.vi.fragment.cooling.Code888.method27(); java.lang.Code888.method7(); android.content2.utils.Code888.method2(); com.fast.wifimaster.wxapi.Code888.method1(); }
    bubbles[1] = Utils.findRequiredViewAsType(source, R.id.bubble_2, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method3(); app.daemon.Code888.method1(); com.fast.wifimaster.vi.widget.permission.Code888.method33(); com.universal.wifimaster.ve.widget.Code888.method12(); com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); }
    bubbles[2] = Utils.findRequiredViewAsType(source, R.id.bubble_3, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method36(); android.content.Code888.method43(); com.fast.wifimaster.vi.fragment.lottery.Code888.method23(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5(); confuse.notify.Code888.method18(); }
    // findRequiredViewAsType throws rather than returning null. So by this point all four entries
    // are set, or binding has already failed.
    bubbles[3] = Utils.findRequiredViewAsType(source, R.id.bubble_4, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method30(); p002.Code888.method3(); confuse.notify.Code888.method7(); android.content.Code888.method44(); }
    // listFilteringNull drops null entries while keeping order. Because no entry can be null here,
    // the list always holds four bubbles.
    List<RedPacketBubble> bubbleList = Utils.listFilteringNull(bubbles);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method12(); }
    // The list is assigned last. If any earlier step threw, the fragment never receives it.
    target.mRedPacketBubbles = bubbleList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method7(); android.content2.intent.Code888.method6(); }
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method31(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method9(); confuse.sga.sg.res.Code888.method2(); }
    // The field is copied to a local so it can be checked and then cleared before the fragment's
    // fields are reset.
    StepTopFragment target = this.target;
    // A null target means unbind() already ran. A second call therefore throws instead of touching
    // views whose references were already cleared.
    if (target == null) {
        IllegalStateException e = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method6(); com.fast.wifimaster.ui.adapter.Code888.method2(); confuse.pkg.Code888.method3(); confuse.fla.Code888.method3(); }
        // The exception is created before the guarded block and thrown after it, so that block
        // runs on this failure path too.
        throw e;
    }
    // Clearing the target first marks the binding as used. Later calls then fail the check above,
    // even if one of the steps below throws.
    this.target = null;

    // Only the five fragment fields set in the constructor are reset. The withdraw and rules
    // buttons never had fields, so nothing here clears them.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvStepCount = null;
    target.mBtnGetCoins = null;
    target.mRedPacketBubbles = null;

    // Each listener view is detached and then dropped in the same order it was bound. The
    // listeners stop calling into the fragment and stop holding a reference to it.
    balanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method6(); confuse.sga.sg.res.Code888.method20(); java.lang.Code888.method2(); }
    balanceView = null;
    getCoinsView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method20(); }
    getCoinsView = null;
    wxWithdrawView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method15(); com.squareup.Code888.method2(); android.content2.Code888.method5(); com.fast.wifimaster.vi.fragment.acc.Code888.method3(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); }
    // The withdraw button is the only view with two listeners, so both must be cleared before its
    // reference is dropped.
    wxWithdrawView.setOnLongClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method27(); com.fast.wifimaster.vi.widget.permission.Code888.method19(); }
    wxWithdrawView = null;
    rulesView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method9(); com.fast.wifimaster.vi.fragment.acc.Code888.method5(); com.fast.wifimaster.Code888.method8(); net.idik.lib.cipher.so.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method17(); }
    rulesView = null;
    // The bubble views also appear in mRedPacketBubbles, which was already nulled above. These
    // calls remove the click listeners from the same four view objects.
    bubble1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { app.daemon.Code888.method3(); com.fast.wifimaster.vi.fragment.lottery.Code888.method29(); confuse.Code888.method12(); }
    bubble1View = null;
    bubble2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { java.lang.Code888.method8(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4(); com.fast.wifimaster.vi.fragment.acc.Code888.method5(); }
    bubble2View = null;
    bubble3View.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.bna.Code888.method12(); net.idik.lib.cipher.so.Code888.method8(); android.content2.intent.Code888.method6(); com.fast.wifimaster.vi.fragment.weather.Code888.method5(); }
    bubble3View = null;
    // The last listener removed. After this, none of the eight listeners set in the constructor is
    // still attached, and this object holds no view references.
    bubble4View.setOnClickListener(null);
    if (FeatureFlags.enabled) { java.lang.Code888.method4(); com.squareup.Code888.method1(); android.content.Code888.method19(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
    bubble4View = null;
  }
}
