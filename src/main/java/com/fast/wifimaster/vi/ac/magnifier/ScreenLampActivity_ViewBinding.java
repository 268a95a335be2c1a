/*
 * Binds the views of a ScreenLampActivity layout to the activity's fields and sends clicks on
 * three of them to the activity's onClick. The constructor looks up each view by id under the
 * given source view and checks it is the expected widget type. It then stores the view in the
 * target's field, keeps a private reference to each clickable view and attaches a debouncing
 * listener to it. unbind may succeed only once per binding: it clears the target's fields,
 * detaches the listeners through the kept references and drops the target, so a later call fails.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.clean.Padding;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class ScreenLampActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; a null value is how unbind knows the bindings
   * were already cleared.
   */
  private ScreenLampActivity target;

  /**
   * The three clickable views are kept here so that unbind can still reach them to remove their
   * listeners after the target's fields have been nulled.
   */
  private View closeView;
  private View screenImgView;
  private View screenLayoutView;

  @UiThread
  public ScreenLampActivity_ViewBinding(final ScreenLampActivity target, View source) {
    if (FeatureFlags.PROTECTED) Padding.pad12();
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.activity.shortcut.Padding.pad4();
    if (FeatureFlags.PROTECTED) androidx.databinding.library.baseAdapters.Code888.method1();
    this.target = target;

    // One local is reused for the three clickable lookups, so each view must be copied into its
    // kept field before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.PROTECTED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.sys.interfaces.fragment.cctv.Padding.pad29(); chip.cpu.sys.interfaces.fragment.chat.Padding.pad28(); chip.cpu.sys.interfaces.activity.redpacket.Padding.pad9(); chip.cpu.sys.provider.Padding.pad44(); }
    // castView checks the found view against LinearLayout and fails with the description naming
    // mCloseLayout when the layout uses another widget type.
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.view.Padding.pad6();
    closeView = view;
    // The listener holds the activity, not this binding. Every listener calls the same onClick
    // with the clicked view, so onClick must tell the three views apart by the view it receives.
    ScreenLampActivityCloseClick closeListener = new ScreenLampActivityCloseClick(this, target);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.fragment.weather.Padding.pad1(); chip.cpu.sys.interfaces.activity.ad.Padding.pad28(); net.idik.lib.cipher.so.encrypt.Code888.method7(); chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad14(); chip.cpu.sys.model.rubbish.Padding.pad25(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.activity.Padding.pad8(); chip.cpu.sys.interfaces.fragment.acc.Padding.pad9(); chip.cpu.sys.model.main.Padding.pad3(); }
    // Same steps for the image: look it up, check that it is an ImageView, store it, keep the
    // reference, attach a listener.
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, "field 'mScreenImg' and method 'onClick'");
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.activity.Padding.pad3(); chip.cpu.sys.interfaces.fragment.chat.Padding.pad7(); chip.cpu.sys.screenshot.adapter.Padding.pad2(); chip.cpu.sys.interfaces.activity.cctv.Padding.pad1(); chip.cpu.sys.dao.test.Padding.pad5(); }
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, "field 'mScreenImg'", ImageView.class);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.fragment.common.Padding.pad7(); chip.cpu.sys.interfaces.fragment.main.Padding.pad4(); chip.cpu.sys.interfaces.fragment.main.Padding.pad4(); chip.cpu.sys.interfaces.activity.settings.Padding.pad16(); androidx.databinding.Code888.method35(); }
    screenImgView = view;
    ScreenLampActivityLampSwitchClick screenImgListener = new ScreenLampActivityLampSwitchClick(this, target);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.fragment.main.Padding.pad1(); chip.cpu.sys.interfaces.fragment.news.Padding.pad16(); chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad4(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
    view.setOnClickListener(screenImgListener);
    if (FeatureFlags.PROTECTED) net.idik.lib.cipher.so.encrypt.Code888.method18();
    // The root layout is the third clickable view and must be a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, "field 'mScreenLayout' and method 'onClick'");
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.dialog.Padding.pad14();
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, "field 'mScreenLayout'", ConstraintLayout.class);
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.fragment.main.Padding.pad5();
    screenLayoutView = view;
    ScreenLampActivityBackgroundClick screenLayoutListener = new ScreenLampActivityBackgroundClick(this, target);
    if (FeatureFlags.PROTECTED) chip.cpu.sys.interfaces.fragment.cctv.Padding.pad6();
    view.setOnClickListener(screenLayoutListener);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.dialog.Padding.pad38(); chip.cpu.sys.interfaces.activity.Padding.pad12(); chip.cpu.sys.interfaces.fragment.weather.db.Padding.pad6(); chip.cpu.sys.interfaces.activity.antivirus.Padding.pad17(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad4(); }
    // The text view is bound but takes no clicks, so it has no kept reference and unbind has no
    // listener to remove from it.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, "field 'mScreenTv'", TextView.class);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.fragment.calendar.Padding.pad12(); chip.cpu.sys.interfaces.activity.Padding.pad12(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.Padding.pad19(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad18(); chip.cpu.sys.interfaces.fragment.main.Padding.pad2(); chip.cpu.sys.interfaces.activity.Padding.pad7(); }
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.screenshot.adapter.Padding.pad2(); chip.cpu.sys.interfaces.activity.Padding.pad6(); }
    // A local copy is needed because the field is cleared before the target's views are nulled.
    ScreenLampActivity target = this.target;
    // For example, calling unbind twice: the first call leaves target null, so the second call
    // throws here without touching any view.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad32(); net.idik.lib.cipher.so.encrypt.Code888.method14(); chip.cpu.sys.interfaces.activity.redpacket.Padding.pad3(); }
      throw e;
    }
    // The target is dropped first, so a repeated call is caught even if a later step fails.
    this.target = null;

    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // Each listener holds the activity. Removing the listeners and dropping the view references
    // breaks the link from the views back to the activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.PROTECTED) { androidx.databinding.Code888.method23(); chip.cpu.sys.interfaces.fragment.chat.Padding.pad15(); chip.cpu.sys.interfaces.fragment.weather.Padding.pad8(); chip.cpu.sys.interfaces.activity.magnifier.Padding.pad5(); }
    closeView = null;
    screenImgView.setOnClickListener(null);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.activity.wifi.Padding.pad22(); chip.cpu.sys.interfaces.fragment.cctv.Padding.pad22(); }
    screenImgView = null;
    screenLayoutView.setOnClickListener(null);
    if (FeatureFlags.PROTECTED) { chip.cpu.sys.interfaces.activity.magnifier.Padding.pad6(); chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad4(); chip.cpu.sys.interfaces.fragment.calendar.Padding.pad29(); }
    screenLayoutView = null;
  }
}
