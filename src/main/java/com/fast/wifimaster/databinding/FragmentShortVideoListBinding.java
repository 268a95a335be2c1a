/*
 * Binds the short-video list layout, a ConstraintLayout root with a checkbox, a RecyclerView, two
 * text views and a bottom view, to typed fields. Both inflate methods inflate the layout and pass
 * its root to bind. bind finds the five children by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent. getRoot returns the same root as
 * getRootLayout, widened to View. Calls guarded by FeatureFlags.PERSONAL_FINANCE_ENABLED run only
 * when that flag is true, take no arguments and have any results discarded, so none of the bound
 * views depend on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

import net.idik.lib.cipher.so.Code888;

import FeatureFlags2.FeatureFlags;

/**
 * Each instance wraps one inflated layout and is built only by bind, after all five child views
 * have been found.
 */
public final class FragmentShortVideoListBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one or bind
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, and each is checked for null
   * in bind before construction.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvClean;

  /**
   * Declared as plain View, so a view of any class with this ID is accepted without a cast.
   */
  @NonNull
  public final View vBottom;

  /**
   * Private and lookup-free: it trusts bind to have found every view, so it must not be called
   * with nulls.
   */
  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck,
      @NonNull TextView tvClean, @NonNull View vBottom) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      Code888.method5();
      com.fast.wifimaster.wxapi.Code888.method3();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method14();
      com.fast.wifimaster.vi.fragment.Code888.method39();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      confuse.Code888.method2();
      com.vi.daemon.Code888.method7();
      padding.Code888.method4();
    }
    // Assigned after the flag-guarded calls, so a throw from any of those calls leaves no binding
    // built.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  /**
   * Delegates to getRootLayout and returns that same ConstraintLayout, typed as View as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      ballast.Code888.method3();
      confuse.sga.sg.Code888.method1();
      confuse.Code888.method6();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method15();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attach, so the caller receives a detached root and must place
   * it in a hierarchy itself.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.notify.Code888.method20();
      com.squareup.Code888.method5();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      android.content.Code888.method4();
    }
    FragmentShortVideoListBinding bind = inflate(inflater, null, false);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.alive.v2.Code888.method24();
    }
    return bind;
  }

  /**
   * Inflates with attachToRoot false and attaches by hand afterwards, so the returned view is
   * always the layout's root and never the parent.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.bna.Code888.method8();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
      com.fast.wifimaster.vi.widget.permission.Code888.method41();
      com.squareup.Code888.method2();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.alive.v2.Code888.method31();
    }
    View root = inflater.inflate(com.redpacket.seckill.R.layout.fragment_short_video_list, parent, false);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method3();
      confuse.notify.Code888.method33();
    }
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        confuse.pca.Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.method7();
        com.vi.daemon.Code888.method1();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        com.fast.wifimaster.vi.fragment.news.Code888.method18();
      }
    }
    // bind runs only after the optional attach, so a missing child view is reported after the root
    // has already been added to parent.
    FragmentShortVideoListBinding binding = bind(root);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.bna.Code888.method6();
      confuse.Code888.method11();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
      Code888.method16();
    }
    return binding;
  }

  /**
   * Usable on any existing view tree as well as on freshly inflated ones. id is reassigned before
   * each lookup and left unchanged on a break. Example: if tv_clean is absent, checkbox, rcv and
   * tv_all_check are found first, the break at the tvClean check leaves id set to the tv_clean ID,
   * and the error message ends with that resource's name.
   */
  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.widget.permission.Code888.method35();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.Code888.method9();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.Code888.method5();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
      com.squareup.Code888.method2();
      confuse.bna.Code888.method12();
    }
    int id = R.id.checkbox;
    // Labeled block: any null lookup breaks out past the return, so all five checks share the
    // single error path below.
    missingId: {
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
      }
      if (checkbox == null) {
        break missingId;
      }
      id = com.redpacket.seckill.R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        android.content2.intent.Code888.method4();
      }
      if (rcv == null) {
        break missingId;
      }
      id = com.redpacket.seckill.R.id.tv_all_check;
      TextView tvAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
        confuse.notify.Code888.method27();
        android.content2.Code888.method3();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
      }
      if (tvAllCheck == null) {
        break missingId;
      }
      id = com.redpacket.seckill.R.id.tv_clean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.dialog.Code888.method1();
      }
      if (tvClean == null) {
        break missingId;
      }
      id = com.redpacket.seckill.R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        com.fast.wifimaster.vi.dialog.Code888.method2();
        Code888.method11();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
      }
      if (vBottom == null) {
        break missingId;
      }
      // Every lookup succeeded, so the only step left that can fail is the cast of rootView.
      FragmentShortVideoListBinding result = new FragmentShortVideoListBinding(
          (ConstraintLayout) rootView, checkbox, rcv, tvAllCheck, tvClean, vBottom);
      if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
        com.alive.v2.Code888.method19();
        confuse.pkg.Code888.method13();
      }
      return result;
    }
    // Reached only through a break, with id holding the ID that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.Code888.method7();
      com.universal.wifimaster.ve.widget.Code888.method12();
    }
    // Resources.getResourceName returns the full package:type/entry name and throws
    // Resources.NotFoundException if the ID is not known.
    String name = resources.getResourceName(id);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
      confuse.pkg.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method32();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
    }
    String message = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.vi.daemon.Code888.method8();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
      Code888.method11();
    }
    // A missing view is reported as a NullPointerException, the type a caller must catch to handle
    // a failed bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      confuse.bna.Code888.method5();
      android.content2.intent.Code888.method6();
    }
    throw exception;
  }

  /**
   * Returns the root stored by the constructor, so every call gives the same instance that getRoot
   * returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      confuse.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.Code888.method36();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
    }
    if (FeatureFlags.PERSONAL_FINANCE_ENABLED) {
      confuse.Code888.method3();
      com.fast.wifimaster.Code888.method1();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method2();
    }
    return rootView;
  }
}
