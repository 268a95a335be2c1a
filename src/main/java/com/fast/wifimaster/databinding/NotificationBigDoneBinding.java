/*
 * Finds the views of the notification_big_done layout by ID and holds them in final fields.
 * Callers either pass an already inflated root to bind, or call one of the inflate methods, which
 * inflate R.layout.notification_big_done and then hand the result to bind. bind looks up seven
 * child views in a fixed order and stops at the first one that is missing. It then calls the
 * private constructor, which stores the references. getRoot and getRootLayout both return the
 * stored root view. Several methods also contain call blocks that run only while
 * FeatureFlags.enabled is true.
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

import chip.cpu.sys.interfaces.fragment.calendar.model.Code888;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

/**
 * A view binding for notification_big_done.xml. It binds views from the layout to this class.
 * In the XML file, views are defined with IDs, and this file creates variables to access them.
 */
public final class NotificationBigDoneBinding implements ViewBinding {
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
  private NotificationBigDoneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCool,
      @NonNull LinearLayout llAcc, @NonNull LinearLayout llAntivirus,
      @NonNull LinearLayout llCool, @NonNull RelativeLayout root, @NonNull TextView tvCool,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // These blocks run only while FeatureFlags.enabled is true, and their return values are never
    // used. With the flag false, the constructor does nothing but store its nine arguments.
    if (FeatureFlags.enabled) {
      Code888.method6();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
      chip.cpu.sys.model.rubbish.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.model.main.Code888.method28();
    }
    // Every reference is final and assigned once. When the binding is built by bind, rootView and
    // root receive the same object, because bind passes the cast root view for both.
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
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.dao.test.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
      androidx.databinding.Code888.method37();
    }
    // getRoot delegates to getRootLayout, so both accessors return one instance. The
    // RelativeLayout is widened to View to match the ViewBinding interface.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
      chip.cpu.sys.interfaces.activity.Code888.method15();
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
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
    }
    // This is the same object as the public root field whenever the binding came from bind.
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
  public static NotificationBigDoneBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method7();
      chip.cpu.sys.model.rubbish.Code888.method34();
    }
    // id is set to each ID just before that ID is looked up. A break out of the labeled block
    // therefore leaves id naming the first view that was not found, and the failure path below
    // reports that ID.
    int id;
    // This labeled block is the success path. It returns from inside itself, so the code after the
    // block runs only after a break.
    missingId: {
      id = R.id.iv_cool;
      // findChildViewById searches below view for the given ID and returns null when nothing
      // matches. Any null ends the search at once. For example, if ll_antivirus is absent, id
      // stays R.id.ll_antivirus and ll_cool, tv_cool, tv_subtitle and tv_title are never searched.
      ImageView ivCool = ViewBindings.findChildViewById(view, R.id.iv_cool);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
      }
      if (ivCool == null) {
        break missingId;
      }

      id = R.id.ll_acc;
      LinearLayout llAcc = ViewBindings.findChildViewById(view, R.id.ll_acc);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method13();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      }
      if (llAcc == null) {
        break missingId;
      }

      id = R.id.ll_antivirus;
      LinearLayout llAntivirus = ViewBindings.findChildViewById(view, R.id.ll_antivirus);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
      }
      if (llAntivirus == null) {
        break missingId;
      }

      id = R.id.ll_cool;
      LinearLayout llCool = ViewBindings.findChildViewById(view, R.id.ll_cool);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      }
      if (llCool == null) {
        break missingId;
      }

      // root is not looked up by ID, because the bound view is itself the layout root and is cast
      // directly. If view is not a RelativeLayout, the cast throws ClassCastException here, after
      // the first four lookups have succeeded, and no missing ID is reported.
      RelativeLayout root = (RelativeLayout) view;

      id = R.id.tv_cool;
      TextView tvCool = ViewBindings.findChildViewById(view, R.id.tv_cool);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
        chip.cpu.sys.model.clean.Code888.method22();
        chip.cpu.sys.interfaces.activity.settings.Code888.method17();
      }
      if (tvCool == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(view, R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tv_title);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        chip.cpu.sys.interfaces.activity.splash.Code888.method5();
        chip.cpu.sys.interfaces.activity.permission.Code888.method13();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // view is cast a second time and passed as rootView, alongside root, so both fields hold the
      // same reference.
      NotificationBigDoneBinding binding = new NotificationBigDoneBinding((RelativeLayout) view,
          ivCool, llAcc, llAntivirus, llCool, root, tvCool, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        chip.cpu.sys.service.Code888.method13();
        chip.cpu.sys.model.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      return binding;
    }
    // This line is reached only through a break, so id holds the ID that produced a null lookup.
    Resources resources = view.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
      chip.cpu.sys.interfaces.activity.ad.Code888.method8();
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // names the missing view instead of showing a number. It throws Resources.NotFoundException if
    // these resources do not know the ID.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
      chip.cpu.sys.model.main.Code888.method26();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.sys.interfaces.fragment.common.Code888.method12();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
    }
    // Throwing here means bind never returns a partly filled binding. Every public field of a
    // returned binding is therefore non-null, as its annotation states.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method1();
      androidx.databinding.Code888.method29();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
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
  public static NotificationBigDoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.model.Code888.method20();
      chip.cpu.sys.provider.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
      chip.cpu.sys.interfaces.activity.main.Code888.method1();
    }
    // This is the three-argument form with no parent and attachToParent false. The layout is
    // inflated detached, and the caller must add getRoot() to a view hierarchy.
    NotificationBigDoneBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method16();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      chip.cpu.sys.interfaces.fragment.common.Code888.method6();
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
  public static NotificationBigDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.view.Code888.method12();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.view.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.dao.Code888.method12();
      androidx.databinding.Code888.method25();
    }
    // attachToRoot is always false in this call, so inflate returns the layout's own root rather
    // than parent. When a parent is given, it is still used to generate layout params for that
    // root.
    View root = inflater.inflate(R.layout.notification_big_done, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method36();
      chip.cpu.sys.service.Code888.method21();
    }
    // Attaching is done by hand after inflation. If attachToParent is true, parent must not be
    // null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      }
    }
    // bind runs on the new root whether or not it was attached. A layout that lacks any required
    // ID makes this method throw the NullPointerException from bind, after the root may already
    // have been added to parent.
    NotificationBigDoneBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
    }
    return binding;
  }
}
