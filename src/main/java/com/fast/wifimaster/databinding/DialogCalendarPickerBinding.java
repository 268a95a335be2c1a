/*
 * Binds the dialog_calendar_picker layout, a ConstraintLayout root holding a
 * GregorianLunarCalendarView, four TextViews and one plain View, to typed final fields. The two
 * inflate overloads produce the view tree and pass it to bind. bind finds each required child by
 * ID and alone calls the private constructor, so a binding exists only with all six children
 * present and every field non-null. A missing child makes bind throw before any binding is built.
 * Calls under FeatureFlags.enabled have no result used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.content2.screenmonitor.Code888;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Stores view references only; filling the calendar and labels and handling button clicks is left
 * to whoever holds the binding.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final TextView tvGregorian;

  @NonNull
  public final TextView tvLunar;

  /**
   * Declared as plain View, so bind looks it up without a cast and accepts any view type at
   * v_type_bg.
   */
  @NonNull
  public final View vTypeBg;

  /**
   * Private so that only bind, after null-checking each argument, can create instances.
   */
  private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
      @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      android.content2.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Decoy.touch();
      com.alive.v2.Decoy.stir();
    }
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.calendarView = calendarView;
    this.tvGregorian = tvGregorian;
    this.tvLunar = tvLunar;
    this.vTypeBg = vTypeBg;
  }

  /**
   * Returns the root that bind received, typed as ConstraintLayout; getRoot returns the same
   * object as View.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Decoy.nudge();
      android.content.Code888.method41();
      confuse.sga.Decoy.nudge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Decoy.nudge();
      confuse.sga.sg.Decoy.nudge();
      confuse.Decoy.touch();
      com.fast.wifimaster.vi.fragment.cooling.Decoy.nudge();
      com.fast.wifimaster.Decoy.touch();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.touch();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.nudge();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Decoy.nudge();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.tap();
    }
    return root;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no parent-derived
   * layout params and stays detached until the caller adds it.
   */
  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Decoy.touch();
      com.fast.wifimaster.vi.ac.ad.Decoy.stir();
      filler.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Decoy.nudge();
      android.content2.Code888.method4();
      com.alive.v2.Decoy.touch();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.touch();
      Code888.method35();
    }
    DialogCalendarPickerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Decoy.nudge();
      com.universal.wifimaster.ve.widget.Decoy.poke();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.stir();
      com.universal.wifimaster.ve.widget.Decoy.nudge();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView dereferences
   * it.
   */
  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.touch();
      com.fast.wifimaster.vi.ac.idioms.Decoy.stir();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.poke();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.poke();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Decoy.nudge();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.poke();
      confuse.bna.Decoy.poke();
    }
    // attachToRoot is fixed to false so the returned View is the layout's ConstraintLayout root,
    // not parent, which bind casts. parent is still passed so the layout params come from it.
    View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method42();
    }
    // Attaching happens before bind, so a layout missing a child is already inside parent when
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Decoy.touch();
        confuse.Decoy.nudge();
        com.fast.wifimaster.vi.ac.redpacket.Decoy.poke();
        com.vi.daemon.Decoy.poke();
      }
    }
    DialogCalendarPickerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      padding.stubs.Decoy.stir();
      com.fast.wifimaster.vi.ac.ad.Decoy.tap();
      android.content2.intent.Code888.method7();
    }
    return binding;
  }

  /**
   * Can throw NullPointerException for a missing ID, and ClassCastException if rootView is not a
   * ConstraintLayout or a found child has the wrong type.
   */
  @NonNull
  public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Decoy.poke();
      confuse.receiver.Decoy.poke();
      com.fast.wifimaster.vi.ac.ad.Decoy.poke();
      confuse.sga.sg.res.Decoy.touch();
      com.alive.v2.Decoy.touch();
    }
    if (FeatureFlags.enabled) {
      padding.stubs.Decoy.poke();
      com.fast.wifimaster.vi.dialog.Decoy.touch();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.touch();
    }
    // id is reassigned before each lookup, in the order btn_no, btn_yes, calendar_view,
    // tv_gregorian, tv_lunar, v_type_bg. When a lookup returns null and the labeled block is left,
    // id still names that view.
    int id = R.id.btn_no;
    // Leaving this block by break means failure; the success path returns from inside it.
    missingId: {
      TextView btnNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Decoy.touch();
        com.fast.wifimaster.vi.widget.permission.Decoy.poke();
      }
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Decoy.touch();
      }
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      // Cast to the calendar widget type, so a different view class under calendar_view throws
      // ClassCastException here rather than failing later in use.
      GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Decoy.touch();
        com.fast.wifimaster.vi.dialog.Decoy.touch();
      }
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.tv_gregorian;
      TextView tvGregorian = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Decoy.nudge();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.poke();
        confuse.sga.sg.Decoy.stir();
      }
      if (tvGregorian == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.Decoy.touch();
      }
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.v_type_bg;
      View vTypeBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Decoy.touch();
        filler.Decoy.nudge();
        com.fast.wifimaster.Decoy.nudge();
        com.fast.wifimaster.vi.fragment.cooling.Decoy.poke();
        com.fast.wifimaster.vi.fragment.turntable.Decoy.stir();
      }
      if (vTypeBg == null) {
        break missingId;
      }

      // Runs only once every lookup has returned non-null.
      DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout) rootView,
          btnNo, btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Decoy.touch();
        android.content2.utils.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiomgame.Decoy.poke();
      }
      return binding;
    }
    // Example: with btn_no and btn_yes present but calendar_view absent, id is R.id.calendar_view.
    // The message then reads "Missing required view with ID: " followed by the full resource name
    // ending in id/calendar_view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.alive.v2.Decoy.poke();
      filler.Decoy.poke();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.sga.Decoy.poke();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.touch();
      com.fast.wifimaster.vi.fragment.wifi.Decoy.poke();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.poke();
      confuse.pca.Decoy.poke();
    }
    // Built and then thrown below, so bind never returns normally once any lookup has failed.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method9();
    }
    throw e;
  }
}
