/*
 * Binds the activity_illumination layout to typed fields: a close container, a spacer and seven
 * colour ImageViews named blue through yellow. inflate creates the view tree detached, attaches it
 * to a parent if asked, and passes the root to bind. bind resolves the children in a fixed order
 * and throws on the first one missing, so a binding exists only when all of them are present. The
 * root serves as both rootView and illuminationLayout. Blocks guarded by FeatureFlags.enabled call
 * static no-argument methods whose results the binding never uses.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.similar_pic.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ActivityIlluminationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and rootView always
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout illuminationLayout;

  /**
   * Resolved with com.tasdk.network.tt.R.id.line rather than the app's own R class, so it depends
   * on that ID being present in the merged resources.
   */
  @NonNull
  public final Space line;

  /**
   * typeBlue through typeYellow are the seven colour views, checked in the order blue, cyan,
   * green, orange, purple, red, yellow.
   */
  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // These guarded calls run before the fields are assigned; with the flag false, the constructor
    // only stores its eleven arguments.
    if (FeatureFlags.enabled) {
      Code888.method10();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method27();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method31();
      chip.cpu.sys.interfaces.activity.main.Code888.method12();
      chip.cpu.sys.Code888.method13();
      chip.cpu.sys.interfaces.activity.splash.Code888.method14();
    }

    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method8();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.activity.splash.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.service.Code888.method23();
    }

    return root;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method16();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
    }

    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method10();
      chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
    }

    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
    }

    // Inflates without attaching, so root is the layout's own top view, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.constant.Code888.method1();
    }

    // Attached by hand only after inflation; a true flag with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
      }

    }
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method18();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
    }

    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
      androidx.databinding.Code888.method11();
      chip.cpu.sys.interfaces.activity.apps.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
      chip.cpu.sys.model.main.Code888.method27();
    }

    // id is updated before each lookup, so after a break it identifies the failing view for the
    // message below.
    int id;
    // Every null result breaks out of this block; only a complete set of views reaches the
    // constructor call and return inside it.
    missingId: {
      id = R.id.illumination_close;
      LinearLayout illuminationClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      }

      if (illuminationClose == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, so no null check is needed, though the
      // cast throws ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout illuminationLayout = (ConstraintLayout) rootView;

      id = com.tasdk.network.tt.R.id.line;
      // findChildViewById searches the descendants of rootView; a null result means the layout has
      // no view with this ID.
      Space line = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.method29();
        chip.cpu.sys.model.Code888.method12();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
      }

      if (line == null) {
        break missingId;
      }

      // Colour views are checked one at a time; if several are missing, the earliest in this
      // sequence, such as type_blue before type_cyan, is the one reported.
      id = R.id.type_blue;
      ImageView typeBlue = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.method25();
        chip.cpu.sys.model.main.Code888.method13();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      }

      if (typeBlue == null) {
        break missingId;
      }

      id = R.id.type_cyan;
      ImageView typeCyan = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.Code888.method41();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        chip.cpu.sys.service.Code888.method16();
        chip.cpu.sys.interfaces.fragment.main.Code888.method3();
      }

      if (typeCyan == null) {
        break missingId;
      }

      id = R.id.type_green;
      ImageView typeGreen = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
      }

      if (typeGreen == null) {
        break missingId;
      }

      id = R.id.type_orange;
      ImageView typeOrange = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.Code888.method38();
        chip.cpu.sys.model.Code888.method11();
        chip.cpu.sys.interfaces.activity.ad.Code888.method7();
        chip.cpu.sys.interfaces.activity.clean.Code888.method12();
        chip.cpu.sys.constant.Code888.method1();
      }

      if (typeOrange == null) {
        break missingId;
      }

      id = R.id.type_purple;
      ImageView typePurple = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        chip.cpu.sys.interfaces.activity.notification.Code888.method16();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
        chip.cpu.sys.constant.Code888.method1();
      }

      if (typePurple == null) {
        break missingId;
      }

      id = R.id.type_red;
      ImageView typeRed = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.activity.ad.Code888.method33();
      }

      if (typeRed == null) {
        break missingId;
      }

      id = R.id.type_yellow;
      ImageView typeYellow = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.method9();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
      }

      if (typeYellow == null) {
        break missingId;
      }

      // The root is passed twice, as rootView after a cast and as illuminationLayout, which keeps
      // the two fields identical.
      ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView, illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method19();
        chip.cpu.sys.Code888.method10();
        chip.cpu.sys.interfaces.activity.notification.Code888.method14();
      }

      return binding;
    }
    // Reached only through a break, so id holds the ID of the view that was missing.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }

    // Turns the numeric ID into its package:type/name form; for a missing type_red the message
    // ends with that resource's full name.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    // A NullPointerException signals that a required, @NonNull view could not be supplied.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
      chip.cpu.sys.interfaces.fragment.news.Code888.method32();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method11();
      chip.cpu.sys.provider.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.notification.Code888.method7();
    }

    return rootView;
  }
}
