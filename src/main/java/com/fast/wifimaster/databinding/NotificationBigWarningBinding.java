/*
 * Binds the notification_big_warning layout by finding its views by ID and keeping them in final
 * fields. There are two entry points: bind takes an existing root view, and the two inflate
 * overloads first inflate R.layout.notification_big_warning and then pass the new root to bind.
 * bind checks seven IDs in a fixed order and throws as soon as one is missing; when all are
 * present it builds the binding through the private constructor. getRoot goes through
 * getRootLayout to return the stored root. Call blocks guarded by FeatureFlags.enabled are spread
 * through every method and are skipped when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.deepclean.Code888;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

/**
 * A view binding for notification_big_warning.xml. It binds views from the layout to this class.
 * In the XML file, views are defined with IDs, and this file creates variables to access them.
 */
public final class NotificationBigWarningBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The cool icon image view.
   */
  @NonNull
  public final ImageView ivCool;

  /**
   * The linear layout for the acc section.
   */
  @NonNull
  public final LinearLayout llAcc;

  /**
   * The linear layout for the antivirus section.
   */
  @NonNull
  public final LinearLayout llAntivirus;

  /**
   * The linear layout for the cool section.
   */
  @NonNull
  public final LinearLayout llCool;

  /**
   * The relative layout for the root view.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * The text view for the cool section.
   */
  @NonNull
  public final TextView tvCool;

  /**
   * The text view for the subtitle.
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * The text view for the title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Constructor for the binding class.
   *
   * @param rootView The root view of the layout.
   * @param ivCool The cool icon image view.
   * @param llAcc The linear layout for the acc section.
   * @param llAntivirus The linear layout for the antivirus section.
   * @param llCool The linear layout for the cool section.
   * @param root The relative layout for the root view.
   * @param tvCool The text view for the cool section.
   * @param tvSubtitle The text view for the subtitle.
   * @param tvTitle The text view for the title.
   */
  private NotificationBigWarningBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCool, @NonNull LinearLayout llAcc,
      @NonNull LinearLayout llAntivirus, @NonNull LinearLayout llCool,
      @NonNull RelativeLayout root, @NonNull TextView tvCool, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    // Like all FeatureFlags.enabled blocks in this class, these calls are skipped when the flag is
    // false, and nothing here reads their results. The field assignments below run either way.
    if (FeatureFlags.enabled) {
      Code888.method17();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
    }
    // Each field is final and set exactly once. bind supplies the same cast view for rootView and
    // root, so the two always match for bindings made there.
    this.rootView = rootView;
    this.ivCool = ivCool;
    this.llAcc = llAcc;
    this.llAntivirus = llAntivirus;
    this.llCool = llCool;
    this.root = root;
    this.tvCool = tvCool;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.activity.ad.Code888.method1();
      chip.cpu.sys.interfaces.activity.main.Code888.method3();
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
      chip.cpu.sys.provider.Code888.method44();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
      chip.cpu.sys.interfaces.activity.settings.Code888.method11();
    }
    // The stored RelativeLayout is returned as a plain View, which is what ViewBinding.getRoot
    // requires. The same instance is available typed through getRootLayout.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
    }
    return rootLayout;
  }

  /**
   * Returns the root view of the layout as a relative layout.
   *
   * @return The root view of the layout.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method22();
      chip.cpu.sys.interfaces.activity.main.Code888.method11();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
    }
    // Returns the rootView field unchanged. Repeated calls give the same object, and it equals the
    // public root field for bindings produced by bind.
    return rootView;
  }

  /**
   * Binds the layout to this class.
   *
   * <p>This checks that all the views defined in the XML file are there, and gets a reference to
   * each one.</p>
   *
   * @param view The root view of the layout.
   * @return The binding for the layout.
   */
  @NonNull
  public static NotificationBigWarningBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
      chip.cpu.sys.utils.Code888.method8();
    }
    // Before each lookup, id takes that lookup's ID. After a break, id therefore still names the
    // view whose lookup returned null.
    int id;
    // The block either returns a finished binding or breaks out early. Only a break reaches the
    // error path that follows.
    missingId: {
      id = R.id.iv_cool;
      // A null from findChildViewById means no view with this ID exists below view. The first such
      // miss breaks out at once; for example, a missing iv_cool skips all six later lookups and
      // leaves id equal to R.id.iv_cool.
      ImageView ivCool = ViewBindings.findChildViewById(view, R.id.iv_cool);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        chip.cpu.sys.service.Code888.method8();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
        net.idik.lib.cipher.so.Code888.method3();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
      }
      if (ivCool == null) {
        break missingId;
      }

      id = R.id.ll_acc;
      LinearLayout llAcc = ViewBindings.findChildViewById(view, R.id.ll_acc);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.news.Code888.method25();
      }
      if (llAcc == null) {
        break missingId;
      }

      id = R.id.ll_antivirus;
      LinearLayout llAntivirus = ViewBindings.findChildViewById(view, R.id.ll_antivirus);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        chip.cpu.sys.interfaces.activity.notification.Code888.method14();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
      }
      if (llAntivirus == null) {
        break missingId;
      }

      id = R.id.ll_cool;
      LinearLayout llCool = ViewBindings.findChildViewById(view, R.id.ll_cool);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.Code888.method5();
        chip.cpu.sys.interfaces.fragment.news.Code888.method21();
        androidx.databinding.Code888.method21();
      }
      if (llCool == null) {
        break missingId;
      }

      // The root needs no ID lookup, since view is the root itself and is simply cast. A view of
      // any other type throws ClassCastException at this point, once iv_cool and the three
      // LinearLayouts have been found.
      RelativeLayout root = (RelativeLayout) view;

      id = R.id.tv_cool;
      TextView tvCool = ViewBindings.findChildViewById(view, R.id.tv_cool);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method39();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        androidx.databinding.Code888.method9();
      }
      if (tvCool == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(view, R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method14();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
        chip.cpu.sys.interfaces.fragment.common.Code888.method4();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tv_title);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
        chip.cpu.sys.model.rubbish.Code888.method20();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
        chip.cpu.sys.provider.Code888.method11();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The cast root is passed as both rootView and root, so the two fields refer to one object.
      NotificationBigWarningBinding binding = new NotificationBigWarningBinding(
          (RelativeLayout) view, ivCool, llAcc, llAntivirus, llCool, root, tvCool, tvSubtitle,
          tvTitle);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.Code888.method13();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
        chip.cpu.sys.interfaces.activity.apps.Code888.method7();
        chip.cpu.sys.Code888.method11();
      }
      return binding;
    }
    // Only a failed lookup gets here, and id is the ID of that failed lookup.
    Resources resources = view.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
      chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
    }
    // getResourceName gives the full name of the ID in package:type/entry form, which makes the
    // message readable. An ID that these resources do not know raises Resources.NotFoundException
    // instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method19();
      chip.cpu.sys.interfaces.activity.notification.Code888.method9();
    }
    // The method throws rather than return a binding with null fields. Any binding it does return
    // has all seven views present.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method14();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
    }
    throw exception;
  }

  /**
   * Inflates the layout.
   *
   * @param inflater The layout inflater.
   * @return The binding for the layout.
   */
  @NonNull
  public static NotificationBigWarningBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
    }
    // This overload inflates without a parent and never attaches. Callers that need the view on
    // screen must add getRoot() to a hierarchy themselves.
    NotificationBigWarningBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
    }
    return binding;
  }

  /**
   * Inflates the layout and adds it to a parent view.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the layout to the parent view.
   * @return The binding for the layout.
   */
  @NonNull
  public static NotificationBigWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
    }
    // With attachToRoot false, inflate returns the layout root itself rather than parent. A
    // non-null parent is still consulted to build the root's layout params.
    View root = inflater.inflate(R.layout.notification_big_warning, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
    }
    // The root is attached manually, and only when asked to. Passing attachToParent true together
    // with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
        chip.cpu.sys.service.Code888.method14();
        chip.cpu.sys.model.Code888.method25();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
      }
    }
    // The root is bound only after it may already have been added to parent. A missing ID
    // therefore throws while the inflated view can still be attached.
    NotificationBigWarningBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method17();
    }
    return binding;
  }
}
