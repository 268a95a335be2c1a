/*
 * Binds the views of the activity_idioms_detail layout: a LinearLayout root plus three
 * FrameLayouts, three ImageViews and three TextViews found by id. Callers either pass an existing
 * view to bind, or call an inflate method, which inflates the layout, may add it to a parent, and
 * then hands it to bind. bind checks each child id in a fixed order and throws on the first one
 * absent, so a binding object exists only once all nine views are found. getRoot and getRootLayout
 * return the same stored root; getRoot types it as View to satisfy the ViewBinding interface.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * The constructor is private, so instances come only from bind, and every field is final and set
 * exactly once there.
 */
public final class ActivityIdiomsDetailBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a layout whose root is another type fails with
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  /**
   * Receives views that bind has already found and null-checked, and stores them unchanged; it
   * does no lookup or check of its own.
   */
  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvIdiomsTitle) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true; the field
    // assignments below run either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.idle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.spin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.stir();
      confuse.saga.stage.res.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.spin();
      com.fast.wifimaster.vi.fragment.cooling.Filler.pad();
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Filler.idle();
    }
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.pad();
      confuse.pkg.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.pad();
      com.fast.wifimaster.vi.fragment.Filler.pad();
      Filler.spin();
      confuse.Filler.idle();
      confuse.saga.Filler.spin();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.pocket.Filler.spin();
      com.fast.wifimaster.vi.ac.redpacket.Filler.pad();
      com.fast.wifimaster.vi.ac.withdraw.Filler.pad();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pad();
      com.universal.wifimaster.ve.widget.Filler.stir();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.pocket.Filler.spin();
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Filler.churn();
      com.fast.wifimaster.vi.fragment.calendar.Filler.spin();
      com.fast.wifimaster.vi.fragment.turntable.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      confuse.banner.Filler.idle();
      confuse.inner.Filler.tick();
      com.fast.wifimaster.vi.fragment.chat.Filler.drift();
      confuse.receiver.Filler.spin();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result has no parent, and the caller must attach
   * it, for example through setContentView.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.Filler.pad();
      confuse.union.Filler.pad();
      app.support.Filler.idle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.pad();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Filler.spin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.spin();
      app.support.Filler.pad();
    }
    ActivityIdiomsDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.pad();
      confuse.receiver.Filler.pad();
      com.fast.wifimaster.vi.fragment.chat.Filler.spin();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Filler.pad();
      confuse.Filler.spin();
      com.fast.wifimaster.vi.fragment.idiom.Filler.pad();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.pad();
      com.fast.wifimaster.vi.fragment.acc.Filler.pad();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.idle();
    }
    // attachToRoot is always false here, so the returned view is the layout root itself. Passing
    // parent still lets the inflater build layout params suited to that container.
    View view = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.pad();
      com.fast.wifimaster.vi.fragment.cooling.Filler.spin();
      com.fast.wifimaster.vi.fragment.cooling.Filler.idle();
      com.universal.wifimaster.ve.widget.Filler.idle();
    }
    // Attaching happens before bind, so the view added to parent is the same one the binding
    // wraps.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Filler.pad();
        com.universal.wifimaster.ve.widget.Filler.spin();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.stir();
      }
    }
    ActivityIdiomsDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
    }
    return binding;
  }

  /**
   * ViewBindings.findChildViewById searches rootView's subtree for the id and returns null when it
   * is absent. Each null sends control to the error path.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Filler.stir();
      confuse.inner.Filler.spin();
      com.fast.wifimaster.vi.ac.redpacket.Filler.idle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.idle();
      android.content2.Code888.method4();
      Filler.pad();
    }
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The check order decides which id is reported: if fl_answer_1 and iv_close are both absent,
      // the error names fl_answer_1 because it is checked first.
      id = R.id.fl_answer_1;
      FrameLayout flAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Filler.spin();
        app.daemon.Filler.spin();
        confuse.saga.stage.Filler.pad();
      }
      if (flAnswer1 == null) {
        break missingId;
      }

      id = R.id.fl_answer_2;
      FrameLayout flAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.inner.Filler.churn();
        com.fast.wifimaster.vi.fragment.main.Filler.pad();
      }
      if (flAnswer2 == null) {
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        kit.padding.Filler.pad();
        com.universal.wifimaster.ve.widget.Filler.pad();
        com.fast.wifimaster.vi.fragment.newstep.Filler.pad();
      }
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_answer_1;
      ImageView ivAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.banner.Filler.spin();
        confuse.saga.stage.res.Filler.pad();
        app.support.Filler.stir();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
        com.vi.daemon.Filler.idle();
      }
      if (ivAnswer1 == null) {
        break missingId;
      }

      id = R.id.iv_answer_2;
      ImageView ivAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Filler.pad();
        com.fast.wifimaster.vi.fragment.acc.Filler.pad();
        com.fast.wifimaster.vi.fragment.turntable.Filler.idle();
      }
      if (ivAnswer2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.banner.Filler.stir();
        confuse.banner.Filler.pad();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
        com.fast.wifimaster.vi.fragment.newstep.Filler.stir();
        com.fast.wifimaster.vi.fragment.main.Filler.spin();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.idle();
      }
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.tick();
        com.squareup.Code888.method1();
      }
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_idioms_title;
      TextView tvIdiomsTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.notify.Filler.pad();
        app.support.Filler.spin();
        com.fast.wifimaster.vi.fragment.weather.Filler.pad();
      }
      if (tvIdiomsTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      ActivityIdiomsDetailBinding binding = new ActivityIdiomsDetailBinding((LinearLayout) rootView,
          flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2,
          tvIdiomsTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.pad();
      }
      return binding;
    }
    // Reached only through a break, so id still holds the resource id of the first view that was
    // not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content.Code888.method32();
      app.daemon.Filler.idle();
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message;
    // it throws Resources.NotFoundException if the id is unknown.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.idle();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.idle();
    }
    if (FeatureFlags.enabled) {
      confuse.saga.stage.res.Filler.idle();
      com.fast.wifimaster.vi.ac.exit.Filler.idle();
      com.fast.wifimaster.vi.fragment.newstep.Filler.tick();
      com.fast.wifimaster.vi.fragment.calendar.Filler.stir();
    }
    // Throwing keeps bind's @NonNull return contract: callers get either a fully populated binding
    // or this exception, whose message ends in something like <package>:id/fl_answer_1.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.enabled) {
      Filler.pad();
    }
    throw e;
  }
}
