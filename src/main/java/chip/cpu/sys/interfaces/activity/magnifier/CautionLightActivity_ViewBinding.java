/*
 * Wires CautionLightActivity's views and its close click in the ButterKnife style. The constructor
 * looks up three required views in the given root view, stores them in the activity's fields and
 * attaches a debouncing click listener to the close row. unbind reverses all of this once,
 * clearing the fields and the listener so neither object keeps the other reachable, and a second
 * call throws. The close view is also kept in viewCautionClose, so unbind can still remove its
 * listener after the activity's field has been set to null.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so a caller holding only that interface can release the bindings.
 */
public class CautionLightActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value means the bindings are already
   * released.
   */
  private CautionLightActivity target;

  /**
   * A separate reference to the close view, kept because target.mCloseLayout is set to null before
   * the listener is removed.
   */
  private View viewCautionClose;

  /**
   * Must run on the UI thread. Every lookup uses findRequiredView, so a layout missing any of the
   * three ids fails here with the quoted field description in the error instead of leaving a field
   * null.
   */
  @UiThread
  public CautionLightActivity_ViewBinding(final CautionLightActivity target, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method9();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method4();if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
    if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method22();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method24();if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method4();
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.caution_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method9();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
    // castView checks that the view is a LinearLayout, which is the field's declared type. A
    // different widget at this id fails when the views are bound, not later.
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method2();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method12();
    viewCautionClose = view;
    // The debouncing listener drops repeated clicks until it re-enables itself on the main thread,
    // so a quick double tap reaches onClick only once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method29();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method8();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method22();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method21();if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method27();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method11();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method7();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method1();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();if (FeatureFlags.enabled) Code888.method4();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method32();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method34();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        // Forwards the clicked view to the activity's package-private onClick, which finishes the
        // screen.
        target.onClick(p0);
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method16();if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
      }
    };
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method6();if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method10();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method13();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method30();if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method5();
    // The masks are bound as plain View with no cast, because the activity only changes their
    // visibility.
    target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, "field 'mTopMask'");
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method8();if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method16();
    target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, "field 'mBottomMask'");
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method10();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method7();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method29();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method25();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method15();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method2();
    // Copies the target into a local and sets the field to null before clearing anything else. A
    // repeated call therefore hits the null check and throws instead of clearing twice.
    CautionLightActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method6();
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After these fields are null, the activity's handler would find no masks to read, so no tick
    // may run after this point.
    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Removing the listener breaks the link from the view to the activity that the anonymous
    // listener holds.
    viewCautionClose.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
    viewCautionClose = null;
  }
}
