/*
 * Binds a RedPacketFragment's layout views into its fields and routes clicks on four of them to
 * the fragment's onClick, then reverses all of that in unbind. The constructor finds each view by
 * resource id under the given source view, casts it to the field's type and stores it on the
 * target. For each clickable view it also keeps a private reference, so that unbind can still
 * remove the listener after it has nulled the fragment's fields. The voice switch, remind switch,
 * open and tips views share one handler, target.onClick, which gets the clicked view and must tell
 * them apart itself. The constructor must run before unbind, and unbind works only once. The
 * FeatureFlags-guarded static calls run only when FeatureFlags.enabled is true; they take no
 * arguments and nothing here uses a result from them.
 */
package com.fast.wifimaster.vi.ac.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.screenshot.adapter.Code888;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

/**
 * One instance serves one fragment and one view tree, and implementing Unbinder lets the owner
 * release both through a single unbind call.
 */
public class RedPacketFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind relies on null meaning the bindings
   * are already cleared.
   */
  private RedPacketFragment target;

  /**
   * Holds the same view as target.mIvVoiceSwitch, kept here because unbind clears the fragment
   * field before it detaches this view's listener.
   */
  private View voiceSwitchView;

  /**
   * Same view as target.mIvRemindSwitch, kept for detaching its listener in unbind.
   */
  private View remindSwitchView;

  /**
   * Same view as target.mTvOpen, kept for detaching its listener in unbind.
   */
  private View openView;

  /**
   * The tips view has no fragment field, so this reference is the only way unbind can reach it to
   * remove its listener.
   */
  private View tipsView;

  /**
   * Runs on the UI thread because it touches views and sets listeners. Source is the root the ids
   * are looked up under. Each required lookup throws if the id is missing or the view has the
   * wrong type, and the quoted description names the field or method in that error.
   */
  @UiThread
  public RedPacketFragment_ViewBinding(final RedPacketFragment target, View source) {
    if (FeatureFlags.enabled) { Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method8(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method7(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method8(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method6(); }
    // Setting target marks the binding as live, and unbind checks exactly this field.
    this.target = target;

    // Reused for each view that is both a field and a click source, so the listener is attached to
    // the exact instance that was cast and stored.
    View view;
    // Lookup and cast in one step, since this view only fills a field and needs no listener.
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method31(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method24(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2(); }
    // Fetched as a plain View first because it serves two uses; the description names both the
    // field and onClick, so an error for a missing id reports both.
    view = Utils.findRequiredView(source, R.id.iv_voice_switch, "field 'mIvVoiceSwitch' and method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method13(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method24(); }
    // The cast checks that the view found is an ImageView before it goes into the field.
    target.mIvVoiceSwitch = Utils.castView(view, R.id.iv_voice_switch, "field 'mIvVoiceSwitch'", ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method26(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }
    // Keeps the view for unbind, which by then has nulled target.mIvVoiceSwitch.
    voiceSwitchView = view;
    // The debouncing listener drops a click that comes too soon after another, so a quick double
    // tap reaches onClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // Instance initializer; it runs once when the listener object is built, before
        // setOnClickListener receives it.
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method26(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method4(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10(); }
      }

      @Override
      public void doClick(View clickedView) {
        // doClick runs only for clicks that pass the debounce check.
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method23(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method9(); }
        // Passes the clicked view through unchanged, so the fragment's single onClick can branch
        // on its id; the anonymous class captured the final target parameter.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method15(); }
      }
    });
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method8(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method25(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); }
    // Same field-plus-listener pattern as the voice switch, for iv_remind_switch.
    view = Utils.findRequiredView(source, R.id.iv_remind_switch, "field 'mIvRemindSwitch' and method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method14(); }
    // Fails here if iv_remind_switch is not an ImageView.
    target.mIvRemindSwitch = Utils.castView(view, R.id.iv_remind_switch, "field 'mIvRemindSwitch'", ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20(); }
    // Saved for unbind, which nulls target.mIvRemindSwitch before detaching this listener.
    remindSwitchView = view;
    // A separate debouncing listener per view; all of them forward to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method29(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method14(); }
        // Like the voice switch, the remind switch reaches onClick with its own view, so the
        // fragment must tell them apart by id.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method10(); }
      }
    });
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method19(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method23(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method18(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method2(); }
    // tv_open uses the same pattern but is cast to a TextView instead of an ImageView.
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'mTvOpen' and method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method41(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method20(); }
    // A wrong type under tv_open throws here, before any listener is attached.
    target.mTvOpen = Utils.castView(view, R.id.tv_open, "field 'mTvOpen'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method1(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method23(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method14(); }
    // Saved so unbind can detach this listener after nulling target.mTvOpen.
    openView = view;
    // Third listener sharing target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method26(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method39(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method16(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method16(); }
        // The open view's clicks reach the same handler as the two switches.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29(); }
      }
    });
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method10(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method35(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method4(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
    // iv_close is bound as a field only and gets no listener in this binding.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method12(); }
    // tv_title is likewise a field with no click handling here.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method14(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method7(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
    // tv_tips is only a click source with no fragment field, so the description names just the
    // method; the lookup still throws if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_tips, "method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3(); }
    // The only stored reference to the tips view.
    tipsView = view;
    // Fourth and last listener forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method25(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method4(); }
        // The tips view is passed as clickedView, so onClick can tell it from the other three by
        // id.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method34(); }
      }
    });
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method5(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method5(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method3(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method2(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method13(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); }
    // A local copy lets the method clear this.target first and still reach the fragment's fields.
    RedPacketFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing the views again.
    if (target == null) {
      RuntimeException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
      throw exception;
    }
    // Cleared before anything else, so any later unbind call fails at the check above.
    this.target = null;

    // Dropping the fragment's view fields lets the view tree be freed. Fragment code must not use
    // these fields after unbind, since they are then null.
    target.mTvCount = null;
    target.mIvVoiceSwitch = null;
    target.mIvRemindSwitch = null;
    target.mTvOpen = null;
    target.mIvClose = null;
    target.mTvTitle = null;

    // Each anonymous listener captured target. Leaving it on the view would keep the fragment
    // reachable from the view tree even after the fields above were cleared.
    voiceSwitchView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method20(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method26(); }
    // Nulled after the listener is removed; dereferencing it first would be impossible once it is
    // null.
    voiceSwitchView = null;
    // Same order for the remind switch: detach the listener, then drop the reference.
    remindSwitchView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1(); }
    remindSwitchView = null;
    // Same order for the open view.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33(); }
    openView = null;
    // The tips view has no fragment field to clear, so removing its listener is its only cleanup.
    tipsView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method24(); }
    // After this, every view reference this binding held is null.
    tipsView = null;
  }
}
