/*
 * Binds the views of the circle-reward dialog layout so callers can reach them as typed fields
 * instead of looking up IDs themselves. Either inflate method inflates the layout and passes the
 * resulting root to bind. bind finds each required child by ID and builds the binding only when
 * all eleven are present. If any child is missing, bind throws a NullPointerException that names
 * the missing ID. Throughout, blocks guarded by FeatureFlags.enabled make extra static calls whose
 * results are never read, so the binding's outcome does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.dao.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Immutable holder: every reference is set once in the constructor and never reassigned, so a
 * binding always points at the views of one inflated hierarchy.
 */
public final class DialogCircleRewardBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it is the object bind received, cast to ConstraintLayout, and
   * both getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, this comes from a successful lookup in bind, so it is never
   * null in a built binding.
   */
  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  /**
   * A Space view, bound the same way as the visible widgets, so the layout must still contain
   * R.id.space or binding fails.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  @NonNull
  public final TextView tvWatchVideoTips;

  /**
   * Private, so bind is the only way to build a binding, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private DialogCircleRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivOval,
      @NonNull Space space, @NonNull TextView tvTitleL, @NonNull TextView tvTitleM,
      @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    // These guarded calls run before any field is assigned; FeatureFlags.enabled is read again at
    // each check, so each block decides separately whether it runs.
    if (FeatureFlags.enabled) {
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
      chip.cpu.sys.interfaces.activity.splash.Code888.method22();
    }
    // Stores the caller's references as given, with no copying or extra checks; the non-null
    // guarantee comes entirely from bind.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Shortcut for inflating without a parent. It passes null and false, so the root is left
   * detached and the caller must add it somewhere, for example as a dialog's content view.
   */
  @NonNull
  public static DialogCircleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
      net.idik.lib.cipher.so.Code888.method1();
    }
    // Delegates to the three-argument overload so inflating and binding follow one path.
    DialogCircleRewardBinding dialogCircleRewardBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method33();
      chip.cpu.sys.service.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
      chip.cpu.sys.model.rubbish.Code888.method25();
    }
    return dialogCircleRewardBinding;
  }

  /**
   * Inflates the layout and, if asked, attaches it to parent, then binds the root. A caller that
   * passes attachToParent as true must supply a non-null parent.
   */
  @NonNull
  public static DialogCircleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method25();
    }
    // Always passes false to the inflater, so the returned View is the layout's own root and not
    // the parent, which is what bind needs; with a non-null parent, LayoutInflater still builds
    // layout params from that parent.
    View root = inflater.inflate(R.layout.dialog_circle_reward, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    }
    // Attaching is done here by hand instead of through the inflater. If attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method2();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
      }
    }
    // Binding after attaching means the returned binding refers to the same views that now sit in
    // parent.
    DialogCircleRewardBinding dialogCircleRewardBinding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method22();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.service.Code888.method22();
      chip.cpu.sys.interfaces.activity.notification.Code888.method4();
    }
    return dialogCircleRewardBinding;
  }

  /**
   * Looks up eleven required children in a fixed order: btn_action, cl_content, fl_ad_container,
   * iv_bg, iv_close, iv_oval, space, tv_title_l, tv_title_m, tv_title_r, tv_watch_video_tips. Each
   * lookup runs only if the one before it succeeded, so the first missing view stops the chain.
   */
  @NonNull
  public static DialogCircleRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.Code888.method11();
    }
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id = R.id.btn_action;
    // ViewBindings.findChildViewById searches the children of rootView and returns null when no
    // child has the ID; that null is what drives the nested checks below.
    View view = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method14();
      Code888.method22();
    }
    // The cast happens before the null check. A view that exists but has the wrong type causes a
    // ClassCastException, not the missing-view error.
    ImageView btnAction = (ImageView) view;
    // Each nested check updates id before its lookup, so when a check fails, id still holds the ID
    // that was not found.
    if (btnAction != null) {
      id = R.id.cl_content;
      view = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
        chip.cpu.sys.interfaces.activity.settings.Code888.method14();
        chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      }
      ConstraintLayout clContent = (ConstraintLayout) view;
      if (clContent != null) {
        id = R.id.fl_ad_container;
        view = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method5();
          chip.cpu.sys.interfaces.fragment.common.Code888.method4();
        }
        FrameLayout flAdContainer = (FrameLayout) view;
        if (flAdContainer != null) {
          id = R.id.iv_bg;
          view = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method1();
          }
          ImageView ivBg = (ImageView) view;
          if (ivBg != null) {
            id = R.id.iv_close;
            view = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            }
            ImageView ivClose = (ImageView) view;
            if (ivClose != null) {
              id = R.id.iv_oval;
              view = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method18();
                chip.cpu.sys.provider.Code888.method45();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
              }
              ImageView ivOval = (ImageView) view;
              if (ivOval != null) {
                id = R.id.space;
                view = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                  chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                  chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
                  chip.cpu.sys.interfaces.activity.wifi.Code888.method40();
                  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                }
                Space space = (Space) view;
                if (space != null) {
                  id = R.id.tv_title_l;
                  view = ViewBindings.findChildViewById(rootView, id);
                  if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                  }
                  TextView tvTitleL = (TextView) view;
                  if (tvTitleL != null) {
                    id = R.id.tv_title_m;
                    view = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                      chip.cpu.sys.interfaces.fragment.common.Code888.method8();
                      chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                    }
                    TextView tvTitleM = (TextView) view;
                    if (tvTitleM != null) {
                      id = R.id.tv_title_r;
                      view = ViewBindings.findChildViewById(rootView, id);
                      if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                        androidx.databinding.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
                      }
                      TextView tvTitleR = (TextView) view;
                      if (tvTitleR != null) {
                        id = R.id.tv_watch_video_tips;
                        view = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled) {
                          net.idik.lib.cipher.so.encrypt.Code888.method15();
                          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
                        }
                        TextView tvWatchVideoTips = (TextView) view;
                        if (tvWatchVideoTips != null) {
                          // All children were found; rootView is now cast to ConstraintLayout, so
                          // a layout with a different root type would throw ClassCastException at
                          // this point.
                          DialogCircleRewardBinding dialogCircleRewardBinding = new DialogCircleRewardBinding((ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM, tvTitleR, tvWatchVideoTips);
                          if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                          }
                          // This is the only normal return; every other path through bind ends at
                          // the throw below.
                          return dialogCircleRewardBinding;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only reached when some lookup returned null. For example, if btn_action through iv_bg are
    // found but iv_close is not, id equals R.id.iv_close here.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
      chip.cpu.sys.interfaces.activity.Code888.method13();
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/entry, so the message names the view instead of showing a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
    }
    // Continuing the example, the message reads "Missing required view with ID: " followed by the
    // iv_close resource name.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
    }
    // A missing view ends the call with an exception instead of returning null, which keeps the
    // @NonNull promise on bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
      chip.cpu.sys.interfaces.activity.main.Code888.method8();
      chip.cpu.sys.interfaces.activity.splash.Code888.method23();
    }
    // The exception goes to the caller of bind, or through inflate to whoever asked for the
    // binding; no binding object is created.
    throw exception;
  }

  /**
   * Meets the ViewBinding contract by returning the same root object as getRootLayout, typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method3();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.model.Code888.method1();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
    }
    // Delegates so both accessors always return the one stored root.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type for callers that need layout-specific methods;
   * it is the view that was passed to bind, not a new lookup.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method7();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
      androidx.databinding.Code888.method16();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method10();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
      chip.cpu.sys.interfaces.fragment.news.Code888.method22();
      chip.cpu.sys.model.clean.Code888.method21();
    }
    return rootView;
  }
}
