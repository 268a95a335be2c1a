/*
 * Binds the views of the activity_image_preview layout to typed fields so an activity can use them
 * without doing its own lookups. Callers enter through either inflate overload, which inflates the
 * layout and passes the root to bind, or call bind directly on a root that is already inflated.
 * bind looks up each required child by id and only then calls the private constructor, so every
 * public field is non-null once an instance exists. getRoot and getRootLayout both return the same
 * stored root. Calls guarded by FeatureFlags.enabled run only when that flag is true, and any
 * values they return are discarded, so they never feed into the views or exceptions produced here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.shortcut.Filler;
import com.fast.wifimaster.vi.widget.MagnifierProgressView;

import com.github.chrisbanes.photoview.PhotoView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * The inflated layout root; bind passes this same object again as previewLayout, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  /**
   * Not found by id like the other children: bind casts the root itself into this field, so it is
   * identical to rootView and to what getRootLayout returns.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * Private so that only bind can build an instance, and only after every lookup has succeeded.
   * The constructor stores the references without checking them, so the non-null guarantee on the
   * fields rests entirely on bind.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
    if (FeatureFlags.enabled) {
      Filler.runSeventeen();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Filler.runTwo();
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.runOne();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Filler.runTwentyTwo();
      chip.cpu.sys.interfaces.activity.cctv.Filler.runSeven();
      chip.cpu.sys.interfaces.activity.main.Filler.runOne();
    }

    // The fields are final, so each must be assigned exactly once here; the guarded calls above
    // cannot touch these parameters because they take no arguments.
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, with the return type
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Filler.runNine();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.runFive();
      chip.cpu.sys.interfaces.activity.wifi.Filler.runFortyOne();
      net.idik.lib.cipher.so.Code888.method1();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Filler.runFifteen();
      chip.cpu.sys.dao.Filler.runNineteen();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.video.Filler.runFive();
    }

    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers that need layout-specific
   * methods do not have to cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Filler.runSeventeen();
      chip.cpu.sys.interfaces.activity.apps.Filler.runSix();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.runNine();
      chip.cpu.sys.interfaces.fragment.news.Filler.runThirtyThree();
      chip.cpu.sys.interfaces.fragment.chat.Filler.runTwentyThree();
      chip.cpu.sys.interfaces.fragment.common.Filler.runThree();
    }

    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root belongs to no parent and
   * is ready to be handed to something like setContentView.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Filler.runTwelve();
      chip.cpu.sys.interfaces.activity.exit.Filler.runThirtyTwo();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Filler.runThirtyFive();
      chip.cpu.sys.interfaces.fragment.notification.Filler.runThree();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.runTwentyFive();
      chip.cpu.sys.interfaces.activity.splash.Filler.runFive();
    }

    ActivityImagePreviewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Filler.runTwentyEight();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.runEighteen();
      chip.cpu.sys.interfaces.activity.settings.Filler.runSix();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.runTwelve();
      chip.cpu.sys.interfaces.activity.permission.Filler.runThirty();
    }

    return binding;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Filler.runThirty();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.fragment.common.Filler.runFourteen();
      chip.cpu.sys.interfaces.activity.settings.Filler.runSeventeen();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Filler.runTwo();
      chip.cpu.sys.constant.Filler.runOne();
    }

    // Always passes false to the inflater, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind would then
    // search the wrong view. When a parent is given, it is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Filler.runTen();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.runSeven();
      chip.cpu.sys.interfaces.activity.main.Filler.runNine();
      chip.cpu.sys.interfaces.activity.apps.Filler.runNine();
      chip.cpu.sys.interfaces.activity.settings.Filler.runTwenty();
    }

    // Passing true together with a null parent makes parent.addView throw NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.Filler.runFortyThree();
        chip.cpu.sys.model.Filler.runFive();
      }

    }
    // bind runs after the root has been added, so if a required view is missing, the exception
    // leaves the root already attached to the parent.
    ActivityImagePreviewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.runTwo();
      chip.cpu.sys.interfaces.activity.settings.Filler.runThree();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.runThree();
      chip.cpu.sys.Filler.runEighteen();
      chip.cpu.sys.interfaces.activity.permission.Filler.runTwentyFive();
    }

    return binding;
  }

  /**
   * Works on any root inflated from this layout, including one inflated elsewhere. It fails fast
   * with NullPointerException on the first required child it cannot find.
   */
  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Filler.runNine();
      chip.cpu.sys.model.rubbish.Filler.runThirtyFour();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Filler.runThree();
      chip.cpu.sys.interfaces.fragment.weather.Filler.runTwentyFive();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.runEight();
      chip.cpu.sys.interfaces.fragment.news.Filler.runThirtyFour();
    }

    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block: every break jumps to the error path just after it, with id still holding
    // the id of the lookup that failed. Reaching the return inside the block skips the error path
    // entirely.
    missingId: {
      id = R.id.photo_view;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches, which is what triggers the break below.
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Filler.runTwentyTwo();
        chip.cpu.sys.interfaces.fragment.deepclean.Filler.runEleven();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.runNine();
        chip.cpu.sys.interfaces.activity.ad.Filler.runThirty();
        chip.cpu.sys.interfaces.activity.redpacket.Filler.runThree();
      }

      if (photoView == null) {
        break missingId;
      }

      id = R.id.preview_back;
      LinearLayout previewBack = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Filler.runFive();
      }

      if (previewBack == null) {
        break missingId;
      }

      id = R.id.preview_delete;
      LinearLayout previewDelete = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Filler.runTwentyFour();
      }

      if (previewDelete == null) {
        break missingId;
      }

      id = R.id.preview_large;
      TextView previewLarge = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Filler.runThirteen();
        chip.cpu.sys.interfaces.fragment.deepclean.Filler.runTwelve();
        chip.cpu.sys.interfaces.dialog.Filler.runFortySix();
      }

      if (previewLarge == null) {
        break missingId;
      }

      // Unchecked cast of the root itself. If the root is not a ConstraintLayout this throws
      // ClassCastException straight away, before the remaining lookups, and it is not turned into
      // the missing-view message.
      ConstraintLayout previewLayout = (ConstraintLayout) rootView;

      // Lookup order decides which id gets reported; this one runs after the root cast and before
      // preview_save.
      id = R.id.preview_progress;
      MagnifierProgressView previewProgress = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Filler.runFour();
        chip.cpu.sys.interfaces.fragment.wifi.Filler.runTwentySix();
        chip.cpu.sys.dao.test.Filler.runThree();
      }

      if (previewProgress == null) {
        break missingId;
      }

      id = R.id.preview_save;
      TextView previewSave = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Filler.runTwenty();
        chip.cpu.sys.interfaces.activity.similar_pic.Filler.runTwentySeven();
        chip.cpu.sys.interfaces.activity.exit.Filler.runFive();
        chip.cpu.sys.interfaces.activity.apps.Filler.runThirteen();
        chip.cpu.sys.interfaces.view.Filler.runFour();
      }

      if (previewSave == null) {
        break missingId;
      }

      id = R.id.preview_small;
      TextView previewSmall = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Filler.runSixteen();
        chip.cpu.sys.provider.Filler.runFortyOne();
        chip.cpu.sys.Filler.runTen();
      }

      if (previewSmall == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, every field the constructor needs is known to be
      // non-null.
      id = R.id.preview_title;
      FrameLayout previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Filler.runFour();
        chip.cpu.sys.interfaces.fragment.wifi.Filler.runFifteen();
        chip.cpu.sys.model.main.Filler.runFourteen();
      }

      if (previewTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the already cast previewLayout.
      ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding((ConstraintLayout) rootView, photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.main.Filler.runTwentyEight();
        chip.cpu.sys.interfaces.fragment.deepclean.Filler.runTwenty();
        chip.cpu.sys.interfaces.fragment.news.Filler.runTwentyTwo();
      }

      return binding;
    }
    // id holds the first id that failed, in lookup order. For example, if preview_delete and
    // preview_save were both missing, the break at preview_delete fires first, so only
    // preview_delete is named. getResourceName gives the full package:type/entry name rather than
    // the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.constant.Filler.runOne();
      chip.cpu.sys.screenshot.adapter.Filler.runTwo();
      chip.cpu.sys.interfaces.fragment.wifi.Filler.runFour();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Filler.runThirteen();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.runOne();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.runSeven();
      Filler.runTwo();
      chip.cpu.sys.interfaces.activity.clean.Filler.runFive();
    }

    // Thrown as NullPointerException. It reaches callers of bind directly and also passes
    // unchanged through both inflate overloads.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Filler.runThree();
      androidx.databinding.Code888.method32();
    }

    throw exception;
  }
}
