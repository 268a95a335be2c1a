/*
 * Binds the views of the activity_multi_function layout (an ad frame, title and back bar, several
 * lamp and illumination rows, and an SOS image, text and row) to typed final fields. The inflate
 * methods turn the layout into a view tree and hand its root to bind, which looks up every
 * required child by id and builds the binding only when all of them are present. If any id is
 * missing, bind stops at the first one and throws a NullPointerException naming that id. Blocks
 * guarded by FeatureFlags.enabled appear throughout; they call static methods with no arguments
 * and never use a result.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.permission.Padding;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Instances are created only through the private constructor from bind, so every public field is
 * non-null once a caller holds a binding.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the inflated layout; getRoot returns it, and bind casts the
   * passed root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * The caller must already have resolved every view; this constructor only stores the references
   * and performs no lookup or null check of its own.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // Runs only while FeatureFlags.enabled is true. It touches none of the parameters, so the
    // assignments below receive exactly the views that bind passed in.
    if (FeatureFlags.enabled) {
      Padding.pad42();
      chip.cpu.sys.interfaces.fragment.weather.Padding.pad6();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad1();
      chip.cpu.sys.interfaces.fragment.chat.Padding.pad7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Padding.pad11();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad10();
      chip.cpu.sys.interfaces.fragment.cooling.Padding.pad10();
      chip.cpu.sys.interfaces.fragment.news.Padding.pad16();
      chip.cpu.sys.interfaces.fragment.video.Padding.pad3();
      chip.cpu.sys.interfaces.fragment.news.Padding.pad31();
    }
    // The field order matches the parameter order, which bind's constructor call must follow
    // argument for argument.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Returns the stored root without lookup or inflation, so repeated calls give the same
   * LinearLayout instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad28();
      chip.cpu.sys.interfaces.fragment.calendar.Padding.pad33();
      chip.cpu.sys.interfaces.view.Padding.pad11();
      chip.cpu.sys.interfaces.activity.clean.Padding.pad12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad20();
      androidx.databinding.Code888.method10();
      chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad8();
      chip.cpu.sys.model.rubbish.Padding.pad10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Padding.pad29();
      chip.cpu.sys.screenshot.adapter.Padding.pad2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Padding.pad5();
      chip.cpu.sys.interfaces.activity.settings.Padding.pad21();
      chip.cpu.sys.interfaces.activity.settings.Padding.pad15();
      chip.cpu.sys.model.main.Padding.pad2();
    }
    if (FeatureFlags.enabled) {
      Padding.pad4();
      chip.cpu.sys.model.Padding.pad15();
      chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad4();
      chip.cpu.sys.interfaces.activity.clean.Padding.pad6();
    }
    // Returns the same view that bind received as rootView.
    return rootView;
  }

  /**
   * Convenience form for a layout with no parent, such as an activity content view; the caller
   * attaches the root itself, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad25();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Padding.pad24();
      chip.cpu.sys.screenshot.adapter.Padding.pad2();
    }
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // parent.addView, so a null parent is acceptable here.
    ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Padding.pad24();
      chip.cpu.sys.interfaces.activity.redpacket.Padding.pad11();
      chip.cpu.sys.interfaces.fragment.wifi.Padding.pad6();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad8();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally adds its root to parent, then delegates all view lookups to
   * bind.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad6();
      chip.cpu.sys.interfaces.activity.apps.Padding.pad7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Padding.pad5();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad12();
    }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; parent is still passed so the root's layout params are generated for that container.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Padding.pad15();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad30();
      chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad5();
    }
    // When attachToParent is true, parent must be non-null, because parent.addView(root) is called
    // on it directly. The root is added before bind runs, so a missing id still throws after the
    // view is already in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Padding.pad9();
        chip.cpu.sys.screenshot.adapter.Padding.pad1();
        chip.cpu.sys.dao.test.Padding.pad6();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad11();
        chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad2();
      }
    }
    // bind runs in both cases, so an attached layout is checked for every required child just as a
    // detached one is.
    ActivityMultiFunctionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Padding.pad2();
      chip.cpu.sys.interfaces.fragment.chat.Padding.pad27();
      chip.cpu.sys.constant.Padding.pad1();
    }
    return binding;
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout containing all the ids below;
   * inflate uses it, and callers holding a view from elsewhere can use it as well.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Padding.pad18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad4();
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad31();
      chip.cpu.sys.model.Padding.pad6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Padding.pad37();
      chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad32();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad7();
      chip.cpu.sys.constant.Padding.pad1();
      chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad9();
    }
    // id always holds the id of the most recent lookup, so after a break out of the labeled block
    // it names the view that was not found.
    int id;
    // Each lookup either continues or leaves this block at once, and only a fully successful pass
    // reaches the return inside it; code after the block runs only for a missing view.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. For example, if ad_lay is
      // found but alarm_lamp_layout is not, id equals R.id.alarm_lamp_layout when the break
      // happens, and later ids are never searched.
      id = R.id.ad_lay;
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when no match exists; the result is assigned to the declared view type without a
      // check.
      FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.Padding.pad8();
        chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad25();
        chip.cpu.sys.interfaces.activity.splash.Padding.pad13();
        androidx.databinding.Code888.method8();
        chip.cpu.sys.interfaces.fragment.notification.Padding.pad4();
      }
      // A null result means the layout lacks this required view, so the remaining lookups are
      // skipped.
      if (adLay == null) {
        break missingId;
      }

      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Padding.pad42();
      }
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Padding.pad12();
        chip.cpu.sys.interfaces.activity.wifi.Padding.pad31();
        chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad2();
        chip.cpu.sys.interfaces.fragment.calendar.Padding.pad9();
      }
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.Padding.pad26();
      }
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Padding.pad20();
        chip.cpu.sys.interfaces.activity.Padding.pad14();
      }
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.multi_func_back;
      LinearLayout multiFuncBack = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Padding.pad5();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad21();
        chip.cpu.sys.interfaces.activity.cctv.Padding.pad2();
        net.idik.lib.cipher.so.encrypt.Code888.method12();
      }
      if (multiFuncBack == null) {
        break missingId;
      }

      // The title bar is a FrameLayout, unlike the back row above it, so a layout that changes
      // either view's type no longer matches these field types.
      id = R.id.multi_func_title;
      FrameLayout multiFuncTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Padding.pad4();
        chip.cpu.sys.interfaces.activity.apps.Padding.pad2();
        chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad1();
      }
      if (multiFuncTitle == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.Padding.pad19();
        chip.cpu.sys.interfaces.activity.cctv.Padding.pad3();
      }
      if (screenLampLayout == null) {
        break missingId;
      }

      // The three SOS views are looked up separately, so any one of them missing is reported on
      // its own id.
      id = R.id.sos_img;
      ImageView sosImg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad1();
        chip.cpu.sys.interfaces.fragment.main.Padding.pad2();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad1();
        androidx.databinding.Code888.method19();
        chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad11();
      }
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad31();
        chip.cpu.sys.interfaces.fragment.main.Padding.pad4();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad21();
      }
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.Padding.pad47();
        chip.cpu.sys.interfaces.activity.wifi.Padding.pad11();
      }
      // The last required check; passing it means all eleven child views were found.
      if (sosTv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of any other type fails with a
      // ClassCastException even when every child id was found.
      ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding((LinearLayout) rootView,
          adLay, alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout,
          multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Padding.pad3();
        chip.cpu.sys.interfaces.fragment.weather.Padding.pad16();
        chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad3();
        chip.cpu.sys.interfaces.activity.cctv.Padding.pad4();
        chip.cpu.sys.interfaces.view.Padding.pad8();
      }
      return binding;
    }
    // Reached only through a break from the labeled block, with id set to the missing view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Padding.pad10();
    }
    // getResourceName returns the full name in package:type/entry form, which is more readable in
    // the message than the numeric id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Padding.pad5();
      chip.cpu.sys.interfaces.activity.magnifier.Padding.pad3();
      chip.cpu.sys.interfaces.view.Padding.pad1();
      chip.cpu.sys.Padding.pad26();
      chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad1();
    }
    // For a missing ad_lay the message would read "Missing required view with ID: " followed by
    // the resource name of that id.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Padding.pad16();
      chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad3();
      chip.cpu.sys.interfaces.fragment.news.Padding.pad16();
      chip.cpu.sys.model.Padding.pad26();
      net.idik.lib.cipher.so.Code888.method1();
    }
    // A NullPointerException is thrown instead of returning a binding with null fields, which
    // keeps the @NonNull promise on every public field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad5();
    }
    throw exception;
  }
}
