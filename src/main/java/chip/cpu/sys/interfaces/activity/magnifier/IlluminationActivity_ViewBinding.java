/*
 * Binds the views of IlluminationActivity's layout to the activity's fields and routes taps on the
 * close button and the seven colour swatches to the activity's onClick, then undoes all of it in
 * unbind. The constructor takes the activity and a root view and, for each id, looks up a required
 * view, casts it to the field's type and stores it on the activity. For the eight clickable views
 * it also keeps its own reference to the view and attaches a listener that forwards to
 * target.onClick. unbind runs once after that: it clears the activity's fields, detaches every
 * listener and drops its own view references.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * One binding instance serves one activity instance; the Unbinder interface lets the owner release
 * the views with a single unbind call.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared first thing in unbind, so a null value here means the
   * bindings have already been released.
   */
  private IlluminationActivity targetActivity;

  /**
   * Same View object as target.mCloseLayout, kept separately because unbind nulls the activity's
   * fields before it detaches the listeners and still needs a way to reach each view.
   */
  private View viewCloseLayout;

  /**
   * The seven colour fields follow the same rule as viewCloseLayout, each matching the activity
   * field of the same colour.
   */
  private View viewTypeRed;

  private View viewTypeOrange;

  private View viewTypeGreen;

  private View viewTypeCyan;

  private View viewTypeBlue;

  private View viewTypePurple;

  private View viewTypeYellow;

  /**
   * source is the view searched for every id. Every lookup is required, so a layout that lacks any
   * of these ids, or holds one with another view type, makes the constructor throw before the
   * later fields are set.
   */
  @UiThread
  public IlluminationActivity_ViewBinding(IlluminationActivity target, View source) {
    // These FeatureFlags.enabled blocks take no arguments and nothing they return is read by the
    // binding steps around them, so the order of lookups, casts and listener setup holds either
    // way.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
      chip.cpu.sys.Code888.method15();
      chip.cpu.sys.interfaces.activity.main.Code888.method4();
      chip.cpu.sys.interfaces.activity.splash.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.activity.notification.Code888.method9();
      chip.cpu.sys.model.clean.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
      chip.cpu.sys.interfaces.view.Code888.method11();
      chip.cpu.sys.interfaces.activity.exit.Code888.method16();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
    }
    // Stored before any lookup, yet if a lookup below throws, the constructor never returns and no
    // unbind can be called on this instance.
    this.targetActivity = target;

    View view;
    // findRequiredView throws IllegalStateException when no view has this id, and the message uses
    // the given description to name the field and method. The description mentions onClick because
    // this view also gets a click listener.
    view = Utils.findRequiredView(source, R.id.illumination_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
      chip.cpu.sys.interfaces.activity.clean.Code888.method12();
      chip.cpu.sys.dao.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
    // castView checks the found view against LinearLayout and throws IllegalStateException on a
    // mismatch. The field is declared with that type, and the cast gives a readable error rather
    // than a bare ClassCastException.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
      chip.cpu.sys.interfaces.activity.main.Code888.method7();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
    }
    viewCloseLayout = view;
    // Each clickable view gets its own listener instance, and all of them forward to the same
    // target.onClick(View). The activity can only tell the taps apart through the view that is
    // passed in.
    IlluminationActivity_ViewBinding$1 closeListener = new IlluminationActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method28();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
    }
    // From here on a tap on the close layout reaches IlluminationActivity_ViewBinding$1.doClick,
    // which calls target.onClick with this same view.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    // The parent layout has no click handling, so one call both finds and casts it, no
    // binding-side reference is kept, and unbind only nulls the activity field.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, "field 'mParentLayout'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
    }
    // The red swatch follows the same four steps as the close layout: find, cast to ImageView,
    // remember, attach a listener. Example: a tap on type_red reaches
    // IlluminationActivity_ViewBinding$2.doClick, which passes this ImageView to target.onClick.
    view = Utils.findRequiredView(source, R.id.type_red, "field 'mTypeRed' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
    }
    target.mTypeRed = Utils.castView(view, R.id.type_red, "field 'mTypeRed'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method18();
      androidx.databinding.Code888.method34();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
      chip.cpu.sys.Code888.method21();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
    }
    viewTypeRed = view;
    IlluminationActivity_ViewBinding$2 redListener = new IlluminationActivity_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method9();
      chip.cpu.sys.Code888.method6();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
    }
    view.setOnClickListener(redListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    // Orange swatch, wired to IlluminationActivity_ViewBinding$3 in the same way as red.
    view = Utils.findRequiredView(source, R.id.type_orange, "field 'mTypeOrange' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.dialog.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
    }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, "field 'mTypeOrange'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
      chip.cpu.sys.service.Code888.method1();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    viewTypeOrange = view;
    IlluminationActivity_ViewBinding$3 orangeListener = new IlluminationActivity_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method23();
    }
    view.setOnClickListener(orangeListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.service.Code888.method8();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    // Green swatch, wired to IlluminationActivity_ViewBinding$4.
    view = Utils.findRequiredView(source, R.id.type_green, "field 'mTypeGreen' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
    }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, "field 'mTypeGreen'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
      chip.cpu.sys.dao.Code888.method12();
    }
    viewTypeGreen = view;
    IlluminationActivity_ViewBinding$4 greenListener = new IlluminationActivity_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method12();
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
      chip.cpu.sys.interfaces.activity.main.Code888.method9();
      chip.cpu.sys.dao.test.Code888.method1();
      net.idik.lib.cipher.so.Code888.method3();
    }
    view.setOnClickListener(greenListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
    }
    // Cyan swatch, wired to IlluminationActivity_ViewBinding$5.
    view = Utils.findRequiredView(source, R.id.type_cyan, "field 'mTypeCyan' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method13();
      chip.cpu.sys.interfaces.activity.apps.Code888.method10();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, "field 'mTypeCyan'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
      chip.cpu.sys.interfaces.fragment.news.Code888.method15();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
    }
    viewTypeCyan = view;
    IlluminationActivity_ViewBinding$5 cyanListener = new IlluminationActivity_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
    }
    view.setOnClickListener(cyanListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
      chip.cpu.sys.interfaces.activity.Code888.method4();
    }
    // Blue swatch, wired to IlluminationActivity_ViewBinding$6.
    view = Utils.findRequiredView(source, R.id.type_blue, "field 'mTypeBlue' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
    }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, "field 'mTypeBlue'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method3();
    }
    viewTypeBlue = view;
    IlluminationActivity_ViewBinding$6 blueListener = new IlluminationActivity_ViewBinding$6(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method13();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
    }
    view.setOnClickListener(blueListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
      chip.cpu.sys.interfaces.activity.exit.Code888.method10();
      chip.cpu.sys.interfaces.activity.apps.Code888.method3();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
    }
    // Purple swatch, wired to IlluminationActivity_ViewBinding$7.
    view = Utils.findRequiredView(source, R.id.type_purple, "field 'mTypePurple' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method10();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
    }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, "field 'mTypePurple'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method8();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.news.Code888.method37();
    }
    viewTypePurple = view;
    IlluminationActivity_ViewBinding$7 purpleListener = new IlluminationActivity_ViewBinding$7(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method15();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
      chip.cpu.sys.model.clean.Code888.method25();
    }
    view.setOnClickListener(purpleListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
    }
    // Yellow swatch, the last binding, wired to IlluminationActivity_ViewBinding$8. Once the
    // constructor returns, all eight clickable views and the parent layout are set on the
    // activity.
    view = Utils.findRequiredView(source, R.id.type_yellow, "field 'mTypeYellow' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.dao.Code888.method6();
    }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, "field 'mTypeYellow'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method26();
    }
    viewTypeYellow = view;
    IlluminationActivity_ViewBinding$8 yellowListener = new IlluminationActivity_ViewBinding$8(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
      chip.cpu.sys.interfaces.fragment.common.Code888.method8();
      net.idik.lib.cipher.so.Code888.method3();
    }
    view.setOnClickListener(yellowListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.interfaces.dialog.Code888.method45();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method17();
    }
    IlluminationActivity target = this.targetActivity;
    // A second call finds targetActivity already null and throws IllegalStateException instead of
    // dereferencing the view fields, which were nulled by the first call.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method3();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
      }
      throw e;
    }
    // Cleared before any other field so that a repeated call is caught by the check above.
    this.targetActivity = null;

    // Nulling the activity's view fields lets the view hierarchy be released even while the
    // activity object lives on, and it makes any later use of these fields fail with a
    // NullPointerException.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Detaching the listener ends the view-to-listener-to-activity chain of references. The
    // binding's own reference is then dropped, so each view is released in two steps: listener
    // first, reference second.
    viewCloseLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
    }
    viewCloseLayout = null;
    // The same two steps repeat for each colour swatch in binding order. The close layout comes
    // first, although the order carries no dependency.
    viewTypeRed.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method15();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
    }
    viewTypeRed = null;
    viewTypeOrange.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method11();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
      chip.cpu.sys.Code888.method3();
      chip.cpu.sys.interfaces.activity.splash.Code888.method1();
    }
    viewTypeOrange = null;
    viewTypeGreen.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method43();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
    }
    viewTypeGreen = null;
    viewTypeCyan.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
    }
    viewTypeCyan = null;
    viewTypeBlue.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.utils.Code888.method14();
      chip.cpu.sys.interfaces.activity.ad.Code888.method25();
    }
    viewTypeBlue = null;
    viewTypePurple.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method18();
      chip.cpu.sys.interfaces.activity.clean.Code888.method13();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
      androidx.databinding.Code888.method26();
      chip.cpu.sys.model.Code888.method18();
    }
    viewTypePurple = null;
    viewTypeYellow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.activity.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      Code888.method1();
    }
    // After this line the binding holds no references, and only the IllegalStateException path is
    // left for later unbind calls.
    viewTypeYellow = null;
  }
}
