/*
 * Binds the fragment_apk_detail layout to typed references for its twelve child views, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind. The one-argument form
 * passes a null parent and no attach. The three-argument form inflates the layout, optionally adds
 * the root to the parent, then binds. bind resolves every id in a fixed order and either builds an
 * instance through the private constructor or throws a NullPointerException naming the first id it
 * could not find. Each field is assigned once in the constructor and never changes afterwards.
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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, directly or through either inflate overload.
 */
public final class FragmentApkDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind only constructs one
   * after every lookup has returned a view.
   */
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
   * Private, so the only path to an instance is bind, which has already checked that every
   * argument is non-null. The constructor only stores the references and does no checks of its
   * own.
   */
  private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls return
    // nothing that the binding uses, so the fields get the same values either way.
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.pause();
      com.fast.wifimaster.vi.ac.withdraw.Code888.doze();
      com.fast.wifimaster.vi.fragment.turntable.Code888.delay();
      padding.Code888.stall();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.snooze();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.lounge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.loiter();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.skip();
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.delay();
    }
    if (FeatureFlags.enabled) {
      confuse.Code888.skip();
      com.fast.wifimaster.vi.fragment.lottery.Code888.rest();
      com.fast.wifimaster.vi.ac.ad.Code888.lounge();
      com.fast.wifimaster.vi.fragment.main.Code888.dally();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.idle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.glide();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.rest();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.mosey();
      padding.Code888.idle();
      com.fast.wifimaster.Code888.hold();
      confuse.sga.Code888.stall();
    }
    return rootView;
  }

  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.nap();
      confuse.bna.Code888.rest();
      android.content2.screenmonitor.Code888.method25();
      com.fast.wifimaster.vi.fragment.wifi.Code888.nap();
    }
    FragmentApkDetailBinding binding = FragmentApkDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.linger();
      android.content.Code888.method33();
    }
    return binding;
  }

  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.linger();
      com.fast.wifimaster.vi.fragment.newstep.Code888.hover();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.linger();
      confuse.receiver.Code888.pause();
    }
    View root = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.rest();
      confuse.fla.Code888.glide();
    }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. With false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Code888.idle();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.tarry();
      }
    }
    // Binding runs after attaching. If a required view is missing, the exception is thrown even
    // though the root has already been added to parent.
    FragmentApkDetailBinding binding = FragmentApkDetailBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.idle();
      android.content2.utils.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static FragmentApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.hold();
      confuse.notify.Code888.lounge();
      com.alive.v2.Code888.slack();
      com.vi.daemon.Code888.halt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.coast();
      com.fast.wifimaster.vi.fragment.turntable.Code888.nap();
      confuse.fla.Code888.loiter();
      com.fast.wifimaster.vi.ac.redpacket.Code888.mosey();
    }
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Each step stores the id it is about to search for before the lookup. On a break, id
      // therefore names the view that was missing. Moving the store after the lookup would report
      // the previous id instead.
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.skip();
        com.fast.wifimaster.vi.ac.Code888.loiter();
        com.fast.wifimaster.vi.ac.ad.Code888.tarry();
      }
      // Lookups stop at the first miss. For example, if iv_bg_delete and iv_check_all are found
      // but iv_empty is not, the block exits with id equal to R.id.iv_empty, and the nine later
      // ids are never searched.
      if (ivBgDelete == null) {
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.lounge();
      }
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.pause();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.idle();
        com.fast.wifimaster.vi.fragment.turntable.Code888.dally();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.skip();
        android.content2.screenmonitor.Code888.method41();
        Code888.rest();
      }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method2();
      }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.halt();
        com.fast.wifimaster.vi.fragment.news.Code888.wander();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.lounge();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.meander();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.creep();
      }
      if (rcvDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method5();
        net.idik.lib.cipher.so.Code888.method14();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.mosey();
        confuse.receiver.Code888.pause();
      }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        spare.inner.Code888.drift();
        com.fast.wifimaster.vi.ac.ad.Code888.meander();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        filler.Code888.pause();
        android.content.Code888.method29();
        confuse.bna.Code888.hover();
        confuse.una.Code888.tarry();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Code888.delay();
        com.fast.wifimaster.vi.fragment.calendar.Code888.dally();
      }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, which is what makes the
      // constructor's NonNull parameters hold.
      FragmentApkDetailBinding binding = new FragmentApkDetailBinding((ConstraintLayout) rootView,
          ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
          tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.amble();
        confuse.receiver.Code888.idle();
        net.idik.lib.cipher.so.Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.pause();
      }
      return binding;
    }
    // Reached only through a break out of the labelled block, so id still holds the id that
    // failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.rest();
      confuse.sga.sg.Code888.hold();
      confuse.sga.sg.res.Code888.roam();
      android.content2.Code888.method3();
      android.content2.screenmonitor.Code888.method16();
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as one ending in
    // id/iv_empty, so the message names the view readably rather than by number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.rest();
      Code888.skip();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.idle();
    }
    // An unchecked exception, so callers of bind and inflate need no throws clause. A layout
    // lacking any of the twelve ids fails here rather than later at a field access.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.rest();
      confuse.sga.sg.res.Code888.plod();
      com.fast.wifimaster.vi.ac.ad.Code888.stroll();
    }
    throw exception;
  }

}
