/*
 * Binds AlertDialogFragment's title, tips, negative and positive text views to views found under a
 * root, and routes taps on the two buttons to the fragment's onNegativeClick and onPositiveClick.
 * The constructor stores the target and looks up each view; for the two buttons it also keeps the
 * raw View and attaches a debouncing listener from the $1 and $2 classes. unbind undoes all of
 * this in one pass: it nulls the fragment's fields, detaches both listeners and drops the kept
 * views. A second call throws.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and its null state is what makes a repeated unbind
   * throw.
   */
  private AlertDialogFragment target;

  /**
   * Kept so unbind can detach the listener from exactly the view it was set on, even after the
   * fragment's own field has been nulled.
   */
  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method20(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method11(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method12(); chip.cpu.sys.screenshot.adapter.Code888.method1(); chip.cpu.sys.interfaces.activity.ad.Code888.method9(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method4(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method31(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method10(); }
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method3(); chip.cpu.sys.interfaces.activity.clean.Code888.method3(); }
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method4(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32(); chip.cpu.sys.screenshot.adapter.Code888.method2(); }
    // The button is fetched as a plain View and cast separately, so one reference serves both the
    // typed field and the listener registration. The description names both uses for the error
    // raised when tv_no is missing.
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method21(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method5(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method8(); chip.cpu.sys.interfaces.activity.settings.Code888.method14(); }
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method7(); chip.cpu.sys.utils.Code888.method3(); }
    negativeView = view;
    // The listener holds the fragment directly, so a tap calls onNegativeClick without going
    // through this binding.
    AlertDialogFragment_ViewBinding$1 negativeListener = new AlertDialogFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method6(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method16(); }
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32(); }
    // Reuses the local view variable; the negative button is already saved in negativeView, so
    // overwriting it loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method12(); chip.cpu.sys.interfaces.fragment.news.Code888.method37(); androidx.databinding.Code888.method14(); chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method13(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.screenshot.adapter.Code888.method4(); chip.cpu.sys.interfaces.fragment.common.Code888.method16(); }
    positiveView = view;
    AlertDialogFragment_ViewBinding$2 positiveListener = new AlertDialogFragment_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); chip.cpu.sys.dao.test.Code888.method2(); }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method3(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method1(); chip.cpu.sys.interfaces.fragment.news.Code888.method14(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method7(); }
    AlertDialogFragment target = this.target;
    // Checking before clearing makes unbind single-use: after the first call target is null, and
    // any later call fails with "Bindings already cleared."
    if (target == null) {
      RuntimeException problem = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method28(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.interfaces.fragment.common.Code888.method14(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method17(); chip.cpu.sys.interfaces.fragment.chat.Code888.method10(); }
      throw problem;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Listeners are removed after the fragment's fields are cleared. This step relies on
    // negativeView and positiveView still being set, which holds because they are nulled only
    // here, within this same single pass.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); net.idik.lib.cipher.so.Code888.method3(); }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) { Code888.method25(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25(); }
    positiveView = null;
  }
}
