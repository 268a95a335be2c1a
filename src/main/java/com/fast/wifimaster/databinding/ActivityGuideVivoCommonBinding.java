/*
 * Wraps the inflated activity_guide_vivo_common layout in a ViewBinding that holds typed
 * references to its close icon, Lottie animation, checkbox, action and title texts, and plain
 * close and divider views. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by ID and only then calls the private constructor. A missing child makes bind
 * throw a NullPointerException naming that resource, so every child field of a returned binding is
 * non-null. getRoot and getRootLayout both return the same root ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, and all fields are final and set once, so a binding stays tied to
 * the view tree it was built from.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Same object as rootView. bind does not look this up by a child ID; it casts the root view
   * passed in, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so bind stores whatever view carries the v_close ID without a
   * narrowing cast.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Only assigns references. All null checks happen in bind before this is reached, and the
   * constructor is private, so no code outside this class can build a partially filled binding.
   */
  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method8();
      android.content2.utils.Code888.method4();
      confuse.ina.Code888.method13();
      com.fast.wifimaster.vi.fragment.chat.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.universal.wifimaster.ve.widget.Code888.method4();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
      confuse.pkg.Code888.method12();
      android.content.Code888.method10();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      confuse.pca.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method38();
      com.fast.wifimaster.vi.fragment.Code888.method38();
      com.fast.wifimaster.vi.fragment.acc.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    ConstraintLayout rootLayout = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method11();
      android.content2.screenmonitor.Code888.method32();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
      com.fast.wifimaster.vi.fragment.weather.Code888.method1();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method21();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
      com.fast.wifimaster.wxapi.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method32();
      com.fast.wifimaster.vi.ac.ad.Code888.method39();
      android.content2.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method7();
    }
    ActivityGuideVivoCommonBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      confuse.Code888.method6();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
      com.fast.wifimaster.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.wxapi.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method3();
    }
    // A non-null parent still lets the inflater build layout params for the root even though
    // attaching is deferred.
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      confuse.receiver.Code888.method1();
    }
    // If attachToParent is true, parent must be non-null; otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method30();
        com.alive.v2.Code888.method10();
        com.fast.wifimaster.vi.ac.ad.Code888.method42();
      }
    }

    ActivityGuideVivoCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.fast.wifimaster.wxapi.Code888.method2();
    }
    int id = R.id.iv_close;
    // findChildViewById searches the descendants of rootView for the ID and returns null when no
    // view carries it.
    View child = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method40();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
      confuse.notify.Code888.method22();
    }

    // Casting null succeeds, so the null test below is what catches a missing view. A view of the
    // wrong class fails here instead, with a ClassCastException.
    ImageView ivClose = (ImageView)child;
    if (ivClose != null) {
      id = R.id.lottie_animation;
      child = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
        com.squareup.Code888.method6();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
        confuse.una.Code888.method22();
        com.fast.wifimaster.vi.ac.ad.Code888.method40();
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView)child;
      if (lottieAnimation != null) {
        id = R.id.rb_no_tips;
        child = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Code888.method21();
          com.fast.wifimaster.vi.ac.Code888.method16();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
          android.content2.utils.Code888.method1();
        }

        CheckBox rbNoTips = (CheckBox)child;
        if (rbNoTips != null) {
          // Not found by ID: this is rootView itself, cast. A root that is not a ConstraintLayout
          // throws a ClassCastException here, before the remaining children are checked.
          ConstraintLayout root = (ConstraintLayout)rootView;
          id = R.id.tv_action1;
          child = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
          }

          TextView tvAction1 = (TextView)child;
          if (tvAction1 != null) {
            id = R.id.tv_action2;
            child = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
              confuse.receiver.Code888.method1();
            }

            WaveTextView tvAction2 = (WaveTextView)child;
            if (tvAction2 != null) {
              id = R.id.tv_subtitle;
              child = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                confuse.Code888.method11();
                confuse.sga.sg.res.Code888.method5();
              }

              TextView tvSubtitle = (TextView)child;
              if (tvSubtitle != null) {
                id = R.id.tv_title;
                child = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                  p002.Code888.method2();
                  confuse.receiver.Code888.method1();
                }

                TextView tvTitle = (TextView)child;
                if (tvTitle != null) {
                  id = R.id.v_close;
                  child = ViewBindings.findChildViewById(rootView, id);
                  if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                    com.fast.wifimaster.wxapi.Code888.method6();
                    confuse.fla.Code888.method8();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
                  }

                  // The three plain View fields need no cast, so the null test is made directly on
                  // child.
                  View vClose = child;
                  if (child != null) {
                    id = R.id.v_divider1;
                    child = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
                      Code888.method2();
                      com.alive.v2.Code888.method41();
                    }

                    View vDivider1 = child;
                    if (child != null) {
                      id = R.id.v_divider2;
                      child = ViewBindings.findChildViewById(rootView, id);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                        confuse.pca.Code888.method9();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                      }

                      View vDivider2 = child;
                      if (child != null) {
                        // The rootView and root parameters receive the same object, cast once more
                        // to ConstraintLayout.
                        ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding((ConstraintLayout)rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
                        if (FeatureFlags.enabled) {
                          confuse.receiver.Code888.method1();
                          ka936.p503d0.Code888.method3();
                          com.fast.wifimaster.vi.widget.Code888.method3();
                          com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                        }

                        return binding;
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

    // Reached only when some lookup returned null; id still holds the ID of that first missing
    // view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }

    // getResourceName gives the package:type/entry form of the ID, so the message names the
    // missing view rather than showing a bare integer.
    String message = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }

    message = "Missing required view with ID: ".concat(message);
    if (FeatureFlags.enabled) {
      p002.Code888.method5();
    }

    // Throwing keeps bind's non-null return promise, so a caller never receives a binding with a
    // missing field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method40();
      android.content2.utils.Code888.method5();
      app.daemon.Code888.method2();
    }

    throw exception;
  }
}
