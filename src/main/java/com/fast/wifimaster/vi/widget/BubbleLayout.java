/*
 * Holds bubble views keyed by small integer ids, passes taps on them to one BubbleClickListener,
 * and can show a one-time finger-guide animation over them. Registration with EventBus happens in
 * the constructor and is switched off on detach and on again on attach, with a flag keeping the
 * two in step. When an event of type 269 arrives on the main thread, the layout looks for a bubble
 * whose info has width 5 and checks a stored preference flag; if a guide is due, it adds a Lottie
 * guide view and records the flag. The guide removes itself when its animation ends or when it is
 * tapped, and a tap also passes the width-5 bubble's info to the listener. Each guide and bubble
 * lookup works on the shared bubbleViews array, scanning it by index in ascending key order.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import event.AccessibilityEvent2;
import bus.EventBusHelper;

import guard.BuildConfig;

import app.util.AdSwitch;
import app.util.DialogConstants;
import app.util.SharedPrefsCache;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BubbleLayout extends FrameLayout implements View.OnClickListener {

  /**
   * Maps bubble id to its view. getNextBubbleId reads it by key, while the guide check, the guide
   * click and getFirstBubbleRecordId scan it by index with valueAt, which for a SparseArray runs
   * in ascending key order.
   */
  private SparseArray<BubbleView> bubbleViews;
  /**
   * Receives taps from both onClick and the guide's click handler. It may be null; both paths
   * check for that and then drop the tap.
   */
  private BubbleClickListener clickListener;
  /** True while this layout is registered with EventBus. */
  private boolean registered;
  /**
   * The guide animation currently in this layout, or null. addGuideView and removeGuideView keep
   * at most one guide attached at a time through this field.
   */
  private SafeLottieAnimationView guideView;

  public BubbleLayout(@NonNull Context context) {
    // Passes on to the two-argument constructor, which passes on to the three-argument one, so the
    // array is created and EventBus registration happens once per instance whichever constructor
    // is used.
    this(context, null);
    if (BuildConfig.ENABLED) {
      confuse.notify.Code888.method27();
    }
    if (BuildConfig.ENABLED) {
      android.content2.intent.Code888.method1();
      confuse.bna.Code888.method5();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.alive.v2.Code888.method18();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
    }
  }

  public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    // Passes 0 as defStyleAttr, so no default style attribute is applied, then continues into the
    // three-argument constructor.
    this(context, attrs, 0);
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.Code888.method44();
      com.squareup.Code888.method5();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
      com.fast.wifimaster.vi.fragment.acc.Code888.method5();
    }
    if (BuildConfig.ENABLED) {
      Code888.method6();
    }
  }

  public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (BuildConfig.ENABLED) {
      confuse.sga.sg.res.Code888.method28();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method22();
      com.squareup.Code888.method2();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
      confuse.fla.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    if (BuildConfig.ENABLED) {
      decoy.stubs.Code888.method11();
    }
    // Allocated before registration, so each later scan and key lookup can rely on a non-null
    // array.
    bubbleViews = new SparseArray<>();
    if (BuildConfig.ENABLED) {
      confuse.sga.sg.Code888.method6();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      confuse.sga.sg.Code888.method2();
      padding.Code888.method3();
      confuse.sga.Code888.method18();
    }
    // Paired with the unregister in onDetachedFromWindow. onAttachedToWindow registers again after
    // a detach.
    EventBusHelper.register(this);
    // Set right after registering so that the first onAttachedToWindow, which always follows
    // construction, sees true and does not register this object a second time.
    registered = true;
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.Code888.method2();
      com.fast.wifimaster.wxapi.Code888.method12();
      net.idik.lib.cipher.so.Code888.method10();
      com.alive.v2.Code888.method16();
    }
  }

  /**
   * Returns the lowest id from 1 to 4 whose slot in bubbleViews is empty, or -1 once all four are
   * taken. For example, with views stored under 1 and 2 the scan returns 3; with 1, 3 and 4 taken
   * it returns 2. Keys 0 and above 4 are never handed out, even when they are free.
   */
  private int getNextBubbleId() {
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.main.Code888.method16();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
      com.fast.wifimaster.vi.fragment.acc.Code888.method20();
      confuse.una.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      Code888.method3();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.Code888.method5();
      confuse.pca.Code888.method12();
      com.universal.wifimaster.ve.widget.Code888.method12();
      confuse.fla.Code888.method17();
    }
    if (BuildConfig.ENABLED) {
      confuse.receiver.Code888.method2();
      confuse.bna.Code888.method9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.Code888.method43();
    }
    if (BuildConfig.ENABLED) {
      filler.Code888.method5();
      android.content2.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
    }
    List<Integer> ids = Arrays.asList(1, 2, 3, 4);
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.Code888.method32();
      com.fast.wifimaster.vi.fragment.news.Code888.method8();
    }
    Iterator<Integer> iterator = ids.iterator();
    if (BuildConfig.ENABLED) {
      filler.Code888.method3();
    }
    while (true) {
      boolean moreIds = iterator.hasNext();
      if (BuildConfig.ENABLED) {
        com.vi.daemon.Code888.method16();
        com.fast.wifimaster.vi.ac.Code888.method15();
        confuse.bna.Code888.method5();
      }
      if (!moreIds) {
        // All four candidate ids are occupied, so the caller gets -1 instead of an id.
        return -1;
      }
      Integer id = iterator.next();
      if (BuildConfig.ENABLED) {
        net.idik.lib.cipher.so.Code888.method7();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
      }
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      }
      // SparseArray.get returns null for a missing key, and that null is the test for a free id.
      BubbleView bubbleView = bubbleViews.get(id);
      if (BuildConfig.ENABLED) {
        confuse.sga.sg.res.Code888.method11();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        net.idik.lib.cipher.so.Code888.method11();
      }
      if (bubbleView == null) {
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method23();
          com.squareup.Code888.method2();
        }
        return id;
      }
    }
  }

  // Shows the finger guide once when a bubble of type 5 is present.
  private void showNewUserGuideOnce() {
    if (BuildConfig.ENABLED) {
      com.universal.wifimaster.ve.widget.Code888.method11();
      com.fast.wifimaster.vi.fragment.acc.Code888.method7();
      confuse.una.Code888.method2();
    }

    // Stays false when bubbleViews is empty or when no bubble has width 5, so in those cases the
    // guide is skipped and the preference is never written.
    boolean isFirstTime = false;
    if (BuildConfig.ENABLED) {
      com.alive.v2.Code888.method39();
      confuse.ina.Code888.method5();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
    }
    // The shown flag lives in the preferences named "cleaner_cache". The same instance is read
    // inside the loop and written after the guide is added.
    SharedPrefsCache prefs = SharedPrefsCache.forName("cleaner_cache");
    if (BuildConfig.ENABLED) {
      android.content2.utils.Code888.method5();
      java.lang.Code888.method8();
      net.idik.lib.cipher.so.Code888.method11();
      com.fast.wifimaster.vi.ac.Code888.method19();
      Code888.method9();
    }
    for (int i = 0; ; i++) {
      int size = bubbleViews.size();
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.vi.fragment.Code888.method35();
        com.vi.daemon.Code888.method3();
      }
      if (i >= size) {
        break;
      }
      BubbleView bubbleView = bubbleViews.valueAt(i);
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.Code888.method9();
        com.squareup.Code888.method3();
        Code888.method6();
      }
      BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.vi.fragment.Code888.method39();
        com.vi.daemon.Code888.method6();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
      }
      // Only the first bubble with width 5 in key order is checked, and the break ends the scan
      // whatever the flag reads. With widths 3, 5, 5 at indexes 0 to 2, the check happens at index
      // 1 and index 2 is never looked at.
      if (bubbleInfo.width == 5) {
        // The guide is due only when the stored flag does not read true, meaning it has not been
        // shown before.
        isFirstTime = !prefs.getBoolean("sp_key_shown_new_user_reward_finger_guide");
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method4();
          net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        break;
      }
    }

    if (isFirstTime) {
      addGuideView();
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.ui.adapter.Code888.method2();
      }
      // The flag is written after the guide is added, so a later 269 event reads true and skips
      // the guide even if this guide was dismissed right away.
      prefs.setBooleanAsync("sp_key_shown_new_user_reward_finger_guide", true);
      if (BuildConfig.ENABLED) {
        net.idik.lib.cipher.so.Code888.method5();
      }
    }
  }

  /**
   * Takes the guide out of the layout and clears the field. The null check makes a repeat call do
   * nothing. This matters because the animation's end, a tap on the guide and addGuideView can
   * each call this for the same view.
   */
  final void removeGuideView() {
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.main.Code888.method45();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
      com.fast.wifimaster.vi.ac.idioms.Code888.method20();
      confuse.sga.sg.Code888.method15();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
      confuse.una.Code888.method5();
    }
    if (guideView != null) {
      removeView(guideView);
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.vi.ac.exit.Code888.method9();
        com.fast.wifimaster.vi.dialog.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
      }
      // Clearing the reference makes a second removal do nothing and lets the next addGuideView
      // start from an empty field.
      guideView = null;
    }
  }

  private void addGuideView() {
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method2();
      com.fast.wifimaster.vi.fragment.Code888.method14();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.wxapi.Code888.method10();
      confuse.ina.Code888.method9();
    }
    // Removes any guide already present first, so calling this twice leaves one guide in the
    // layout, not two stacked views with only the newer one tracked in the field.
    removeGuideView();
    if (BuildConfig.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      decoy.stubs.Code888.method4();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.Code888.method39();
      confuse.Code888.method5();
    }
    guideView = new SafeLottieAnimationView(getContext());
    if (BuildConfig.ENABLED) {
      padding.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
    }
    // The images folder is set before the animation JSON that uses those images. Both paths are
    // relative to the app's assets.
    guideView.setImageAssetsFolder("lottie/finger_guide/images");
    if (BuildConfig.ENABLED) {
      android.content2.utils.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
    }
    guideView.setAnimation("lottie/finger_guide/data.json");
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.news.Code888.method34();
      com.alive.v2.Code888.method20();
    }
    // A fixed repeat count lets playback finish, so the end listener below runs and removes the
    // guide even if the user never taps it.
    guideView.setRepeatCount(2);
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
      confuse.notify.Code888.method7();
      confuse.sga.Code888.method7();
      com.fast.wifimaster.vi.fragment.weather.Code888.method28();
    }
    AnimatorListenerAdapter guideAnimatorListener = new AnimatorListenerAdapter() {
      {
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
          net.idik.lib.cipher.so.Code888.method10();
          android.content.Code888.method2();
        }
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
          filler.Code888.method2();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (BuildConfig.ENABLED) {
          confuse.una.Code888.method8();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
          confuse.sga.Code888.method3();
          com.universal.wifimaster.ve.widget.Code888.method11();
        }
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
          confuse.notify.Code888.method10();
          padding.Code888.method1();
          com.fast.wifimaster.vi.fragment.weather.Code888.method22();
          com.fast.wifimaster.vi.ac.Code888.method5();
        }
        if (BuildConfig.ENABLED) {
          android.content2.intent.Code888.method3();
          android.content.Code888.method20();
          com.fast.wifimaster.Code888.method5();
        }
        super.onAnimationEnd(animation);
        if (BuildConfig.ENABLED) {
          filler.Code888.method3();
          com.fast.wifimaster.vi.ac.idioms.Code888.method15();
          confuse.ina.Code888.method14();
          com.alive.v2.Code888.method26();
        }
        // Removes the guide once playback finishes. If a tap has already removed it, the null
        // check in removeGuideView makes this call do nothing.
        removeGuideView();
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.widget.permission.Code888.method44();
          confuse.bna.Code888.method13();
          com.fast.wifimaster.vi.ac.idioms.Code888.method18();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }
      }
    };
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
    }
    guideView.addAnimatorListener(guideAnimatorListener);
    if (BuildConfig.ENABLED) {
      android.content2.screenmonitor.Code888.method17();
      com.alive.v2.Code888.method39();
    }
    OnClickListener guideClickListener = new OnClickListener() {
      {
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
          android.content2.Code888.method3();
        }
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.fragment.news.Code888.method12();
          net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
          padding.Code888.method3();
          confuse.sga.sg.res.Code888.method39();
        }
      }

      @Override
      public void onClick(View v) {
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
          confuse.una.Code888.method8();
          com.fast.wifimaster.vi.fragment.Code888.method11();
          com.fast.wifimaster.wxapi.Code888.method4();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
        }
        if (BuildConfig.ENABLED) {
          confuse.una.Code888.method14();
        }
        // Stays null when no bubble has width 5 at the time of the tap; the tap then only
        // dismisses the guide and the listener is not called.
        BubbleView.BubbleInfo bubbleInfo = null;
        for (int i = 0; ; i++) {
          if (BuildConfig.ENABLED) {
            com.fast.wifimaster.Code888.method8();
          }
          int count = bubbleViews.size();
          if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
            confuse.una.Code888.method8();
            confuse.sga.sg.res.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
          }
          if (i >= count) {
            break;
          }
          if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.alive.v2.Code888.method30();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
          }
          BubbleView bubbleView = bubbleViews.valueAt(i);
          if (BuildConfig.ENABLED) {
            Code888.method8();
          }
          BubbleView.BubbleInfo info = bubbleView.getBubbleInfo();
          if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method41();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
            filler.Code888.method2();
            android.content.Code888.method34();
          }
          // The first width-5 bubble in key order is chosen, the same one showNewUserGuideOnce
          // checked when it decided to show the guide.
          if (info.width == 5) {
            bubbleInfo = info;
            break;
          }
        }
        if (bubbleInfo != null) {
          if (BuildConfig.ENABLED) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
          }
          if (clickListener != null) {
            if (BuildConfig.ENABLED) {
              com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
              com.fast.wifimaster.vi.fragment.news.Code888.method2();
              com.fast.wifimaster.vi.dialog.Code888.method1();
              confuse.una.Code888.method17();
            }
            // Unlike onClick, this path does not check AdSwitch, so a tap on the guide reaches the
            // listener even while the switch reports disabled.
            clickListener.onBubbleClicked(bubbleInfo);
            if (BuildConfig.ENABLED) {
              android.content2.screenmonitor.Code888.method27();
            }
          }
        }
        // Runs whether or not the listener was called, so every tap on the guide removes it.
        removeGuideView();
        if (BuildConfig.ENABLED) {
          com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
          confuse.notify.Code888.method6();
        }
      }
    };

    if (BuildConfig.ENABLED) {
      android.content2.intent.Code888.method5();
    }
    guideView.setOnClickListener(guideClickListener);
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
      com.squareup.Code888.method1();
    }
    // The guide is an 80 dp square placed 20 dp from the left and 200 dp from the top of this
    // layout. It covers 20 to 100 dp across and 200 to 280 dp down, with its size and margins
    // converted to pixels through DialogConstants.dpToPx.
    int size = DialogConstants.dpToPx(80.0F);
    if (BuildConfig.ENABLED) {
      confuse.sga.Code888.method6();
      confuse.receiver.Code888.method1();
    }
    LayoutParams layoutParams = new LayoutParams(size, DialogConstants.dpToPx(80.0F));
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.news.Code888.method12();
      filler.Code888.method3();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.universal.wifimaster.ve.widget.Code888.method6();
    }
    if (BuildConfig.ENABLED) {
      android.content2.intent.Code888.method4();
    }
    layoutParams.topMargin = DialogConstants.dpToPx(200.0F);
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    layoutParams.leftMargin = DialogConstants.dpToPx(20.0F);
    if (BuildConfig.ENABLED) {
      decoy.stubs.Code888.method19();
      com.squareup.Code888.method3();
      confuse.bna.Code888.method9();
      confuse.Code888.method2();
    }
    // Top-start gravity anchors the box to the corner that the margins above are measured from,
    // instead of the FrameLayout default position.
    layoutParams.gravity = Gravity.START | Gravity.TOP;
    addView(guideView, layoutParams);
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
      confuse.una.Code888.method19();
    }
    // Playback starts only after both listeners are attached and the view is added, so the end
    // listener is in place for the animation's end.
    guideView.playAnimation();
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method8();
      confuse.bna.Code888.method4();
    }
  }

  /**
   * Returns the textColor of the first bubble, in key order, whose info is non-null and whose
   * width is not 5, or -1 if there is none. For example, widths 5 then 2 with textColor 7 on the
   * second give 7, and an empty array gives -1. Bubbles with null info are skipped here.
   */
  public int getFirstBubbleRecordId() {
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.alive.v2.Code888.method39();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
    }
    for (int i = 0; ; i++) {
      int count = bubbleViews.size();
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        confuse.pkg.Code888.method12();
        confuse.bna.Code888.method13();
        com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
      }
      if (i >= count) {
        return -1;
      }
      BubbleView bubbleView = bubbleViews.valueAt(i);
      if (BuildConfig.ENABLED) {
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        com.alive.v2.Code888.method28();
        confuse.bna.Code888.method10();
      }
      BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
      }
      if (bubbleInfo != null && bubbleInfo.width != 5) {
        return bubbleInfo.textColor;
      }
    }
  }

  @Override
  public void onClick(View v) {
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method8();
      confuse.Code888.method6();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
      confuse.fla.Code888.method11();
    }
    if (BuildConfig.ENABLED) {
      filler.Code888.method7();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
    }
    AdSwitch adSwitch = AdSwitch.getInstance();
    if (BuildConfig.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.fast.wifimaster.vi.ac.Code888.method6();
      android.content2.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method2();
      com.alive.v2.Code888.method1();
    }
    // The switch is read on every tap, so a change to it takes effect on the next tap with no need
    // to set listeners again.
    boolean enabled = adSwitch.isEnabled();
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
      confuse.fla.Code888.method10();
      confuse.receiver.Code888.method1();
    }
    if (!enabled) {
      return;
    }
    if (v instanceof BubbleView
        && clickListener != null) {
      if (BuildConfig.ENABLED) {
        confuse.una.Code888.method21();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
        com.universal.wifimaster.ve.widget.Code888.method3();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        android.content2.utils.Code888.method5();
      }
      // The instanceof check above ensures the view passed in is a BubbleView before it is cast.
      // The listener receives that bubble's own info.
      clickListener.onBubbleClicked(((BubbleView) v).getBubbleInfo());
      if (BuildConfig.ENABLED) {
        com.fast.wifimaster.vi.fragment.Code888.method39();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
      }
    }
  }

  /** Registers with EventBus again when the layout is reattached after a detach. */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!registered) {
      EventBusHelper.register(this);
      registered = true;
    }
  }

  /**
   * Unregisters from EventBus, matching the earlier registration. After this, onEventMsg no
   * longer receives events until the layout is attached again.
   */
  @Override
  protected void onDetachedFromWindow() {
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.ui.adapter.Code888.method1();
      confuse.una.Code888.method15();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
      android.content2.intent.Code888.method7();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    if (BuildConfig.ENABLED) {
      android.content2.Code888.method1();
    }
    super.onDetachedFromWindow();
    if (BuildConfig.ENABLED) {
      net.idik.lib.cipher.so.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method10();
    }
    EventBusHelper.unregister(this);
    // Clearing the flag is what lets the next onAttachedToWindow register again, keeping one
    // registration for each attach.
    registered = false;
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
  }

  /**
   * ThreadMode.MAIN delivers the event on the main thread whichever thread posted it, and the view
   * changes made by showNewUserGuideOnce need that thread.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMsg(AccessibilityEvent2 event) {
    if (BuildConfig.ENABLED) {
      java.lang.Code888.method4();
      com.vi.daemon.Code888.method7();
      confuse.receiver.Code888.method2();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
      confuse.pkg.Code888.method14();
      padding.Code888.method3();
      confuse.sga.sg.res.Code888.method23();
    }
    // The type alone decides what happens. Only one value is acted on and the rest fall through
    // the switch unhandled.
    int eventType = event.getType();
    if (BuildConfig.ENABLED) {
      confuse.pkg.Code888.method1();
      confuse.notify.Code888.method8();
    }
    switch (eventType) {
      // event that triggers the finger guide check
      case 269:
        // Repeated 269 events do not stack guides: once shown, the stored flag blocks later
        // checks, and addGuideView replaces any guide already present.
        showNewUserGuideOnce();
        if (BuildConfig.ENABLED) {
          Code888.method5();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
          filler.Code888.method7();
        }
        break;
    }
  }

  /**
   * Replaces any earlier listener. Passing null stops both onClick and the guide's click handler
   * from passing taps on.
   */
  public void setInteraction(BubbleClickListener clickListener) {
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
      confuse.una.Code888.method8();
      Code888.method2();
    }
    if (BuildConfig.ENABLED) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method44();
    }
    this.clickListener = clickListener;
  }

  /**
   * Callback for bubble taps. It receives the tapped BubbleView's info from onClick, or the first
   * width-5 bubble's info when the finger guide is tapped.
   */
  public interface BubbleClickListener {
    void onBubbleClicked(BubbleView.BubbleInfo bubbleInfo);
  }

}
