/*
 * Holds typed references to the twelve child views of the fragment_deep_file_detail layout, whose
 * root must be a ConstraintLayout. The one-argument inflate calls the three-argument inflate with
 * no parent. That method inflates the layout, optionally adds it to the parent, and passes the
 * view to bind. bind looks up each required view by ID and calls the private constructor only when
 * all of them are found, so no public field of a built instance is null. Blocks guarded by
 * FeatureFlags.enabled call static methods on other classes and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.acc.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentDeepFileDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; it is private, so callers reach it
   * only through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Only bind calls this, and only after it has checked that every view is non-null, so the
   * constructor does no checking of its own and just stores the references.
   */
  private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // Each FeatureFlags.enabled block runs its calls only when that flag is true. No value from
    // them reaches the fields, so with the flag false the constructor reduces to the assignments
    // below.
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method29();
      com.squareup.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method39();
      padding.extra.Code888.method34();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
      confuse.ina.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method3();
      com.alive.v2.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Returns the rootView stored at construction; the field is final, so the guarded calls around
   * the local copy cannot change which view comes back.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method12();
      app.daemon.Code888.method3();
      confuse.sga.sg.res.Code888.method21();
      net.idik.lib.cipher.so.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
      com.alive.v2.Code888.method39();
      filler.Code888.method4();
      confuse.receiver.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
      confuse.sga.sg.res.Code888.method22();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.Code888.method35();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
      com.squareup.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.wxapi.Code888.method5();
    }
    return root;
  }

  /**
   * Inflates with a null parent and no attaching, so no parent layout parameters are generated for
   * the root; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method13();
      com.fast.wifimaster.vi.widget.permission.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
      net.idik.lib.cipher.so.Code888.method9();
      confuse.pca.Code888.method13();
      confuse.sga.Code888.method10();
    }
    FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
      com.fast.wifimaster.vi.adapter.Code888.method2();
    }
    return binding;
  }

  /**
   * The parent is handed to the inflater only so the root's layout parameters can be resolved
   * against it. attachToRoot is always false, so the inflater returns the layout root itself
   * rather than the parent, which bind needs as its argument.
   */
  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      filler.Code888.method6();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
    }
    // With attachToRoot false the view is not yet in parent, even when parent is non-null.
    View view = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
    }
    // parent is marked @Nullable, but passing attachToParent true with a null parent throws a
    // NullPointerException at addView; callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method33();
      }
    }
    // bind runs after the view has been added, so if a required view is missing the exception is
    // thrown while the view is already attached to parent.
    FragmentDeepFileDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method8();
      com.vi.daemon.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method38();
      confuse.fla.Code888.method25();
    }
    return binding;
  }

  /**
   * Checks the required views in layout order and builds the binding only if all twelve are
   * present. The first absent ID stops the search and becomes the exception message.
   */
  @NonNull
  public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
      com.alive.v2.Code888.method31();
      com.fast.wifimaster.wxapi.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method40();
    }
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found, which the error path below turns into a name.
    int id;
    // Each lookup first stores its ID in id and breaks out of this block on null. Falling through
    // to the end means every view exists, and the method returns from inside the block, so the
    // code after it runs only on a break.
    missingId: {
      id = R.id.iv_bg_delete;
      // findChildViewById searches the children of rootView and their descendants, so views nested
      // inside layContent or the empty-state layout are found as well.
      ImageView ivBgDelete = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        android.content2.screenmonitor.Code888.method12();
        com.fast.wifimaster.vi.fragment.news.Code888.method1();
      }
      // For example, if iv_bg_delete is absent, the break happens here with id equal to
      // R.id.iv_bg_delete, and none of the later lookups run.
      if (ivBgDelete == null) {
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pkg.Code888.method9();
        android.content2.screenmonitor.Code888.method28();
        confuse.Code888.method2();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      // The casts are implicit through the generic return type, so a view with this ID but a
      // different class would fail with a ClassCastException rather than the missing-view message.
      id = R.id.lay_check_all;
      LinearLayout layCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.method20();
      }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.method9();
        com.fast.wifimaster.vi.fragment.main.Code888.method19();
        com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        confuse.pca.Code888.method6();
      }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
        confuse.notify.Code888.method4();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method4();
        confuse.Code888.method10();
      }
      if (rcvDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method26();
        com.fast.wifimaster.vi.adapter.Code888.method2();
        confuse.bna.Code888.method7();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        padding.extra.Code888.method19();
      }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method17();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method3();
        confuse.Code888.method5();
        confuse.sga.Code888.method19();
        confuse.una.Code888.method12();
        confuse.bna.Code888.method8();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
        confuse.notify.Code888.method17();
      }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast of rootView requires the
      // layout's root to be a ConstraintLayout; any other root type throws a ClassCastException
      // here.
      FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding(
          (ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
          layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method9();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
      }
      return binding;
    }
    // Reached only through a break, with id holding the first missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
    }
    // getResourceName gives the full name in package:type/entry form, so the message identifies
    // the layout entry, such as one ending in id/tv_delete, rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method29();
    }
    missingId = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method1();
    }
    // Throwing instead of returning null keeps the @NonNull contract on bind, and on the inflate
    // methods that return its result.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method14();
      confuse.fla.Code888.method10();
      com.fast.wifimaster.Code888.method5();
      confuse.receiver.Code888.method2();
    }
    throw exception;
  }
}
