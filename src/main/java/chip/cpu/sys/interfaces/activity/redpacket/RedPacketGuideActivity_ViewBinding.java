/*
 * Connects the views of a RedPacketGuideActivity layout to that activity and later releases them,
 * following the ButterKnife binding pattern. The constructor finds three required TextViews and
 * writes them directly into the activity's mStep1 to mStep3 fields. It then finds four clickable
 * views and gives each one its own debouncing listener, and every listener forwards the tap to the
 * activity's onClick. This object keeps references to those four views so that unbind can detach
 * their listeners. The constructor runs once, and unbind may run only once, because a second call
 * finds target already null and throws.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class RedPacketGuideActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and unbind treats null here
   * as its marker that the bindings are already cleared.
   */
  private RedPacketGuideActivity target;

  /**
   * The activity has no field for this view. It is held here only so that unbind can remove its
   * click listener; the three fields below play the same role for view_bg, iv_close and tv_close.
   */
  private View clParentView;

  private View viewBgView;

  private View ivCloseView;

  private View tvCloseView;

  /**
   * source is the root view searched for every id. If a required view is missing or has the wrong
   * type, ButterKnife's Utils throws, and the quoted description passed with each id appears only
   * in that error message.
   */
  @UiThread
  public RedPacketGuideActivity_ViewBinding(RedPacketGuideActivity target, View source) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true. These blocks
    // take no arguments and touch no local here, and the binding steps around them run in the same
    // order either way.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
      chip.cpu.sys.interfaces.activity.notification.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method13();
      chip.cpu.sys.interfaces.fragment.news.Code888.method17();
      chip.cpu.sys.interfaces.activity.notification.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method8();
      chip.cpu.sys.interfaces.fragment.common.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
    }
    // Stored before any lookup, because unbind reads this field back to reach the activity's
    // fields.
    this.target = target;

    // One local is reused for all three lookups. Each result is assigned to its activity field
    // before the next lookup overwrites the local.
    TextView step;
    step = Utils.findRequiredViewAsType(source, R.id.tv_guide_1, "field 'mStep1'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
      chip.cpu.sys.utils.Code888.method6();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method33();
      net.idik.lib.cipher.so.Code888.method3();
    }
    target.mStep1 = step;
    // Same step for tv_guide_2: find, check it is a TextView, then hand it to the activity.
    step = Utils.findRequiredViewAsType(source, R.id.tv_guide_2, "field 'mStep2'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method26();
      chip.cpu.sys.interfaces.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
    }
    target.mStep2 = step;
    step = Utils.findRequiredViewAsType(source, R.id.tv_guide_3, "field 'mStep3'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
    }
    target.mStep3 = step;

    // From here the views are found without a type check, since they only need setOnClickListener.
    // Each is saved in a field for unbind and given a listener instance of its own.
    View view;
    view = Utils.findRequiredView(source, R.id.cl_parent, "method 'onClick'");
    if (FeatureFlags.enabled) {
      Code888.method10();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
    }
    clParentView = view;
    // The listener keeps only target, so a tap calls target.onClick with the tapped view. The
    // binding passed as this is not stored by the listener.
    ClParentClickListener clParentListener = new ClParentClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method10();
      chip.cpu.sys.interfaces.view.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
    }
    view.setOnClickListener(clParentListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method16();
    }
    // view_bg follows the same three steps as cl_parent, with a separate ViewBgClickListener
    // rather than a shared instance.
    view = Utils.findRequiredView(source, R.id.view_bg, "method 'onClick'");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
    }
    viewBgView = view;
    ViewBgClickListener viewBgListener = new ViewBgClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method17();
    }
    view.setOnClickListener(viewBgListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method7();
      chip.cpu.sys.interfaces.fragment.news.Code888.method37();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
    }
    // The close image view is bound the same way. Its listener also ends in the same activity
    // onClick, which receives the view to tell the four apart.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
    }
    ivCloseView = view;
    IvCloseClickListener ivCloseListener = new IvCloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.utils.Code888.method16();
    }
    view.setOnClickListener(ivCloseListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
      chip.cpu.sys.interfaces.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
      chip.cpu.sys.dao.test.Code888.method9();
      chip.cpu.sys.model.Code888.method13();
    }
    // Last clickable view. After this block every field that unbind dereferences is non-null.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.dao.Code888.method23();
      chip.cpu.sys.interfaces.activity.notification.Code888.method4();
      net.idik.lib.cipher.so.Code888.method3();
    }
    tvCloseView = view;
    TvCloseClickListener tvCloseListener = new TvCloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
    }
    view.setOnClickListener(tvCloseListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.model.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
    }
  }

  /**
   * Order matters here. target is read and nulled first, so a repeated call fails at once. Then
   * the activity's text fields are cleared, and each stored view has its listener removed before
   * its field is dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
      chip.cpu.sys.model.Code888.method24();
      chip.cpu.sys.interfaces.activity.apps.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method24();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.interfaces.activity.ad.Code888.method28();
      chip.cpu.sys.interfaces.fragment.news.Code888.method27();
    }
    // Copied into a local so the activity's fields can still be cleared through it after
    // this.target is set to null.
    RedPacketGuideActivity target = this.target;
    // Null only after an earlier unbind, since the constructor always assigns it.
    if (target == null) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method28();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Only the activity's references are cleared. The TextViews themselves are left untouched.
    target.mStep1 = null;
    target.mStep2 = null;
    target.mStep3 = null;

    // Removing the listener breaks the chain from view to listener to activity. Dropping
    // clParentView alone would not do that, since the view would still hold the listener.
    clParentView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.interfaces.view.Code888.method4();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
    }
    clParentView = null;
    viewBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method25();
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
    }
    viewBgView = null;
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method31();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
      androidx.databinding.Code888.method13();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
    }
    ivCloseView = null;
    tvCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
    }
    tvCloseView = null;
  }
}
