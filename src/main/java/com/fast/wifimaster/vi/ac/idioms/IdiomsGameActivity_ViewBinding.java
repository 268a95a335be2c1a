/*
 * Wires the views of an idioms game screen into an IdiomsGameActivity and later undoes that
 * wiring. The constructor looks up each view by resource id under the given source view and stores
 * it in the activity's fields. It also attaches a debouncing click listener to seven views, and
 * every one of these listeners forwards to the activity's single onClick(View). Four answer
 * TextViews and four Lottie animation views are gathered into two ordered lists on the activity.
 * The binding keeps the activity and the clickable views in its own fields, so that unbind() can
 * later null the activity fields and detach every listener. unbind() works once per binding and
 * assumes the constructor finished.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import java.util.List;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can call unbind() when the
 * activity's views go away. One instance serves exactly one activity and one view tree, the one
 * passed to the constructor.
 */
public class IdiomsGameActivity_ViewBinding implements Unbinder {

  /**
   * The activity whose fields this binding filled. It is non-null from the constructor until
   * unbind(), and unbind() treats null here as the sign that it has already run.
   */
  private IdiomsGameActivity target;
  /**
   * Kept only so unbind() can detach the listener set on tv_power_add. The activity receives this
   * same view object, cast to TextView, as mTvPowerAdd.
   */
  private View viewPowerAdd;
  /**
   * The activity has no field for the views of iv_back, iv_coin and iv_tip. This binding holds
   * them only so that unbind() can remove their click listeners.
   */
  private View viewBack;
  private View viewCoin;
  /**
   * The four answer views are the same TextView objects that later land, in order, in the
   * activity's mAnswerList. These fields exist so unbind() can reach them and clear their
   * listeners.
   */
  private View viewAnswer1;
  private View viewAnswer2;
  private View viewAnswer3;
  private View viewAnswer4;
  private View viewTip;

  /**
   * Must run on the UI thread, with a source view that contains every id used below. Each required
   * lookup throws IllegalStateException when its id is missing or its view has the wrong type.
   * That aborts binding partway, leaving the activity fields assigned before the failure still
   * set.
   */
  @UiThread
  public IdiomsGameActivity_ViewBinding(final IdiomsGameActivity activity, View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. The binding steps
    // between them use no value from these calls, so the assignments and listeners come out the
    // same either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
      confuse.fla.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
      confuse.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
      filler.Code888.method4();
    }
    // Assigned before any lookup, so a completed binding always has a non-null target for
    // unbind(). If a later lookup throws, the constructor never returns, so no caller holds a
    // half-built binding it could unbind.
    this.target = activity;
    // findRequiredViewAsType searches under source for the id and casts the result to the
    // requested class. The quoted text is used only to name the field in the exception message
    // when the view is absent or of another type.
    RecyclerView rvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, "field 'mRvIdioms'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method25();
    }
    // Activity fields are written directly from this class, so they must be visible to it and
    // cannot be private members of IdiomsGameActivity.
    activity.mRvIdioms = rvIdioms;
    // Like the RecyclerView above, this view must exist and be a LinearLayout. A view of any other
    // layout class under ll_progress would fail the cast and stop binding here.
    LinearLayout progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'mProgress'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      confuse.Code888.method11();
      com.universal.wifimaster.ve.widget.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    activity.mProgress = progress;
    // The three TextViews that follow (cursor, next title, current title) are plain field bindings
    // with no click handler, so they need no entry in this binding's own fields.
    TextView cursor = Utils.findRequiredViewAsType(source, R.id.tv_cursor, "field 'mTvCursor'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
    }
    activity.mTvCursor = cursor;
    TextView nextTitle = Utils.findRequiredViewAsType(source, R.id.tv_next_title, "field 'mNextTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
      confuse.sga.sg.res.Code888.method18();
      com.fast.wifimaster.vi.fragment.main.Code888.method32();
    }
    activity.mNextTitle = nextTitle;
    TextView curTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, "field 'mCurTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      confuse.Code888.method10();
    }
    activity.mCurTitle = curTitle;
    // tv_power is only displayed. The neighbouring tv_power_add is the clickable one and is
    // handled differently below.
    TextView tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'mTvPower'", TextView.class);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      com.squareup.Code888.method6();
      confuse.notify.Code888.method26();
      com.fast.wifimaster.vi.widget.permission.Code888.method14();
    }
    activity.mTvPower = tvPower;
    // tv_power_add backs both a field and a click handler. It is first fetched as a plain View for
    // the listener and then cast separately below, and the description names both uses so an error
    // message points at either.
    View power = Utils.findRequiredView(source, R.id.tv_power_add, "field 'mTvPowerAdd' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method41();
      com.vi.daemon.Code888.method9();
      android.content2.utils.Code888.method5();
    }
    // castView checks the type of the already found view rather than searching again. As a result,
    // power and powerAdd are the same object, and the one listener below serves the view the
    // activity knows as mTvPowerAdd.
    TextView powerAdd = Utils.castView(power, R.id.tv_power_add, "field 'mTvPowerAdd'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      com.fast.wifimaster.vi.widget.Code888.method3();
    }
    activity.mTvPowerAdd = powerAdd;
    // Remembered so unbind() can reach this view after the activity field is nulled.
    this.viewPowerAdd = power;
    // Each listener is an anonymous DebouncingOnClickListener. Its instance initializer block runs
    // once when the listener is created, and doClick runs for each accepted click. The library
    // drops a click that arrives before the main thread has handled the previous one, and its gate
    // is shared by all such listeners. So a second tap, even on another button, within that window
    // is ignored.
    DebouncingOnClickListener powerListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.ac.ad.Code888.method22();
          android.content2.screenmonitor.Code888.method14();
          com.fast.wifimaster.vi.ac.ad.Code888.method29();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method9();
        }
      }

      // Called only for clicks the debounce lets through. The anonymous class captures the final
      // activity parameter, so the view keeps a reference to the activity until unbind() clears
      // the listener.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
          net.idik.lib.cipher.so.Code888.method11();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
          confuse.sga.sg.res.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method14();
          android.content2.Code888.method6();
        }
        // Every listener built in this constructor forwards to this same onClick(View), so the
        // activity tells buttons apart by v. For example, a tap on tv_power_add arrives with v
        // being the same object as mTvPowerAdd.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
      }
    };
    if (FeatureFlags.enabled) {
      confuse.Code888.method12();
      confuse.pca.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method29();
      confuse.sga.sg.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
    }
    // The listener is attached only after it is fully built. From this line on, clicks on
    // tv_power_add reach the activity.
    power.setOnClickListener(powerListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method11();
      android.content2.Code888.method4();
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      com.fast.wifimaster.ui.adapter.Code888.method2();
    }
    // tv_stage is a display-only TextView bound straight to mTvCurStage.
    TextView curStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, "field 'mTvCurStage'", TextView.class);
    if (FeatureFlags.enabled) {
      filler3.inner.Code888.method22();
    }
    activity.mTvCurStage = curStage;
    // No type is requested for the guide views, so any View subclass is accepted; a missing id
    // still throws. Both guides and their enclosing FrameLayout are bound without listeners.
    View guide1 = Utils.findRequiredView(source, R.id.view_guide_1, "field 'mViewGuide1'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
    }
    activity.mViewGuide1 = guide1;
    View guide2 = Utils.findRequiredView(source, R.id.view_guide_2, "field 'mViewGuide2'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
    }
    activity.mViewGuide2 = guide2;
    FrameLayout frameGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, "field 'mFrameGuide'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method12();
    }
    activity.mFrameGuide = frameGuide;
    // iv_npc must be an ImageView. It is the last field-only binding before the run of click-only
    // views.
    ImageView userImage = Utils.findRequiredViewAsType(source, R.id.iv_npc, "field 'mUserImage'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.widget.permission.Code888.method23();
    }
    activity.mUserImage = userImage;
    // iv_back has a click handler but no activity field, so its description mentions only the
    // method. The same holds for iv_coin and iv_tip below.
    View back = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method27();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.Code888.method17();
    }
    // Stored before the listener exists, so the binding owns the view even though the activity
    // does not.
    this.viewBack = back;
    // Same shape as the power listener: the initializer block runs once at creation, and doClick
    // ends in activity.onClick with the back view as argument.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          confuse.bna.Code888.method2();
          android.content2.utils.Code888.method5();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
          confuse.fla.Code888.method24();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
          confuse.sga.sg.Code888.method10();
          confuse.notify.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method31();
          net.idik.lib.cipher.so.Code888.method9();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method45();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
          android.content2.screenmonitor.Code888.method32();
          com.alive.v2.Code888.method30();
          com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method19();
          filler2.Code888.method1();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method5();
      com.alive.v2.Code888.method38();
      confuse.bna.Code888.method7();
      com.squareup.Code888.method3();
    }
    // Once attached, the view holds this listener and, through it, the activity until unbind()
    // sets the listener to null.
    back.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method20();
    }
    // iv_coin follows the iv_back pattern: look up, remember for unbind(), build the listener,
    // then attach it.
    View coin = Utils.findRequiredView(source, R.id.iv_coin, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
      filler.Code888.method7();
    }
    this.viewCoin = coin;
    DebouncingOnClickListener coinListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          confuse.una.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          android.content.Code888.method29();
          com.fast.wifimaster.vi.widget.permission.Code888.method21();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
        }
        if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method4();
          com.fast.wifimaster.vi.fragment.acc.Code888.method15();
          confuse.fla.Code888.method17();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
          confuse.Code888.method13();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          android.content2.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          confuse.receiver.Code888.method2();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
          confuse.notify.Code888.method13();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
          com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method36();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      confuse.pkg.Code888.method2();
      confuse.notify.Code888.method9();
      confuse.notify.Code888.method19();
    }
    coin.setOnClickListener(coinListener);
    if (FeatureFlags.enabled) {
      confuse.Code888.method12();
    }
    // tv_answer_1 is fetched here for its click handler and fetched again further down for
    // mAnswerList. Both lookups return the same view, so each answer has one listener and one list
    // slot.
    View answer1 = Utils.findRequiredView(source, R.id.tv_answer_1, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method2();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
    }
    this.viewAnswer1 = answer1;
    // The four answer listeners differ only in the view they are attached to. Which answer was
    // chosen reaches the activity solely through the View argument of onClick.
    DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          confuse.fla.Code888.method24();
          confuse.fla.Code888.method24();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
          confuse.sga.sg.res.Code888.method3();
          confuse.receiver.Code888.method1();
          android.content2.screenmonitor.Code888.method3();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          confuse.sga.Code888.method14();
          filler2.Code888.method2();
          filler.Code888.method7();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method34();
      android.content2.utils.Code888.method2();
      confuse.Code888.method13();
      confuse.sga.Code888.method14();
      com.fast.wifimaster.wxapi.Code888.method4();
    }
    answer1.setOnClickListener(answer1Listener);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method19();
      filler3.inner.Code888.method12();
    }
    // tv_answer_2 repeats the answer pattern. Its listener is attached only after construction,
    // and the same view becomes slot 1 of mAnswerList.
    View answer2 = Utils.findRequiredView(source, R.id.tv_answer_2, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method9();
    }
    this.viewAnswer2 = answer2;
    DebouncingOnClickListener answer2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.Code888.method11();
          com.fast.wifimaster.ui.adapter.Code888.method1();
          android.content2.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.acc.Code888.method16();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
          com.fast.wifimaster.Code888.method3();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.Code888.method2();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
          android.content2.intent.Code888.method7();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          confuse.sga.Code888.method2();
          com.fast.wifimaster.vi.ac.ad.Code888.method23();
          confuse.notify.Code888.method22();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
          com.fast.wifimaster.vi.widget.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method4();
          com.fast.wifimaster.vi.fragment.news.Code888.method6();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          confuse.fla.Code888.method24();
          confuse.receiver.Code888.method1();
          confuse.una.Code888.method12();
          android.content.Code888.method29();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
      }
    };
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method2();
      com.vi.daemon.Code888.method17();
      java.lang.Code888.method5();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
      com.fast.wifimaster.vi.fragment.weather.Code888.method13();
    }
    answer2.setOnClickListener(answer2Listener);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      confuse.una.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
      Code888.method23();
    }
    // tv_answer_3 becomes slot 2 of mAnswerList. A tap here calls activity.onClick with the same
    // object as mAnswerList.get(2).
    View answer3 = Utils.findRequiredView(source, R.id.tv_answer_3, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      confuse.sga.sg.Code888.method2();
    }
    this.viewAnswer3 = answer3;
    DebouncingOnClickListener answer3Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          confuse.Code888.method10();
          com.universal.wifimaster.ve.widget.Code888.method9();
          com.fast.wifimaster.vi.ac.exit.Code888.method1();
          confuse.sga.sg.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
          com.fast.wifimaster.vi.fragment.weather.Code888.method19();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          confuse.notify.Code888.method33();
          com.fast.wifimaster.vi.fragment.weather.Code888.method5();
          confuse.pca.Code888.method15();
          net.idik.lib.cipher.so.encrypt.Code888.method7();
          com.fast.wifimaster.vi.ac.exit.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.Code888.method7();
          java.lang.Code888.method6();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
          confuse.sga.sg.Code888.method19();
          android.content2.intent.Code888.method4();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          confuse.fla.Code888.method5();
          com.fast.wifimaster.vi.fragment.weather.Code888.method2();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
      confuse.fla.Code888.method23();
    }
    answer3.setOnClickListener(answer3Listener);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method18();
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    // The fourth and last answer view. After its listener is attached, all four answer views are
    // clickable before the list is even built.
    View answer4 = Utils.findRequiredView(source, R.id.tv_answer_4, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
    }
    this.viewAnswer4 = answer4;
    DebouncingOnClickListener answer4Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          com.squareup.Code888.method1();
          net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method22();
          com.fast.wifimaster.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method35();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          confuse.fla.Code888.method25();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
        }
      }
    };
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method5();
      com.fast.wifimaster.vi.fragment.acc.Code888.method19();
    }
    answer4.setOnClickListener(answer4Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
    }
    // iv_tip is the last click-only view. Like iv_back and iv_coin, it has no activity field.
    View tip = Utils.findRequiredView(source, R.id.iv_tip, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.fast.wifimaster.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.alive.v2.Code888.method14();
      com.universal.wifimaster.ve.widget.Code888.method9();
    }
    this.viewTip = tip;
    DebouncingOnClickListener tipListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.acc.Code888.method18();
          net.idik.lib.cipher.so.encrypt.Code888.method10();
          com.fast.wifimaster.vi.fragment.chat.Code888.method22();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
          com.fast.wifimaster.vi.widget.permission.Code888.method18();
          net.idik.lib.cipher.so.encrypt.Code888.method8();
          com.fast.wifimaster.vi.widget.permission.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method17();
          java.lang.Code888.method4();
          Code888.method4();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.vi.daemon.Code888.method9();
          confuse.receiver.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method10();
          com.fast.wifimaster.wxapi.Code888.method12();
          com.fast.wifimaster.vi.ac.ad.Code888.method13();
          com.fast.wifimaster.vi.ac.exit.Code888.method4();
          com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        // As with the other six listeners, this call passes the tapped iv_tip view through
        // unchanged.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method29();
          android.content2.intent.Code888.method5();
          com.fast.wifimaster.vi.dialog.Code888.method2();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method13();
    }
    // After this line all seven clickable views have listeners: power add, back, coin, the four
    // answers and tip. unbind() removes them in the same order.
    tip.setOnClickListener(tipListener);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.ac.Code888.method21();
    }
    // Array slots follow the id numbers, slot 0 holding tv_answer_1 through slot 3 holding
    // tv_answer_4. The list built from it keeps this order.
    TextView[] answers = new TextView[4];
    // The click-handler lookups above already required these ids, so a failure here can only come
    // from a view that is not a TextView. The description names the list field for that error.
    TextView answerView1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method9();
      java.lang.Code888.method8();
      confuse.sga.sg.Code888.method9();
    }
    answers[0] = answerView1;
    TextView answerView2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      net.idik.lib.cipher.so.Code888.method10();
      confuse.pkg.Code888.method12();
      com.fast.wifimaster.vi.ac.Code888.method2();
    }
    answers[1] = answerView2;
    TextView answerView3 = Utils.findRequiredViewAsType(source, R.id.tv_answer_3, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
      android.content2.intent.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      android.content2.intent.Code888.method9();
    }
    answers[2] = answerView3;
    TextView answerView4 = Utils.findRequiredViewAsType(source, R.id.tv_answer_4, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) {
      java.lang.Code888.method5();
      com.fast.wifimaster.vi.fragment.weather.Code888.method32();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
    }
    answers[3] = answerView4;
    // listFilteringNull copies the non-null entries into a list that cannot be modified. Required
    // lookups never yield null, so all four views survive, and the activity receives a list of
    // exactly four.
    List<TextView> answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    activity.mAnswerList = answerList;
    // Built the same way as the answers. animate_view1 to animate_view4 fill slots 0 to 3, and
    // each must be a LottieAnimationView or binding throws.
    LottieAnimationView[] animateViews = new LottieAnimationView[4];
    LottieAnimationView animateView1 = Utils.findRequiredViewAsType(source, R.id.animate_view1, "field 'mAnimateViewList'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method35();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    animateViews[0] = animateView1;
    LottieAnimationView animateView2 = Utils.findRequiredViewAsType(source, R.id.animate_view2, "field 'mAnimateViewList'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
      Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    animateViews[1] = animateView2;
    LottieAnimationView animateView3 = Utils.findRequiredViewAsType(source, R.id.animate_view3, "field 'mAnimateViewList'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }
    animateViews[2] = animateView3;
    LottieAnimationView animateView4 = Utils.findRequiredViewAsType(source, R.id.animate_view4, "field 'mAnimateViewList'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.vi.daemon.Code888.method10();
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      android.content2.Code888.method4();
    }
    animateViews[3] = animateView4;
    // Again every entry is non-null, so mAnimateViewList has size 4, with its index i matching
    // animate_view(i+1).
    List<LottieAnimationView> animateViewList = Utils.listFilteringNull(animateViews);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
      android.content2.intent.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
      confuse.bna.Code888.method8();
    }
    // The last activity field is set here. Only now has every field that unbind() clears been
    // assigned.
    activity.mAnimateViewList = animateViewList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
      confuse.notify.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method42();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
      com.fast.wifimaster.vi.fragment.Code888.method31();
    }
    // Read into a local so the null check and all clearing below work on the same value.
    IdiomsGameActivity activity = this.target;
    // A second call finds target already null and throws instead of clearing again. The exception
    // is created first and thrown after the guarded block.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      }
      throw e;
    }
    // Nulled before the activity fields are cleared. This is what makes any repeated unbind() fail
    // at the check above.
    this.target = null;
    // Every field the constructor wrote is nulled, including both lists. Code in the activity that
    // reads these fields afterwards sees null.
    activity.mRvIdioms = null;
    activity.mProgress = null;
    activity.mTvCursor = null;
    activity.mNextTitle = null;
    activity.mCurTitle = null;
    activity.mTvPower = null;
    activity.mTvPowerAdd = null;
    activity.mTvCurStage = null;
    activity.mViewGuide1 = null;
    activity.mViewGuide2 = null;
    activity.mFrameGuide = null;
    activity.mUserImage = null;
    activity.mAnswerList = null;
    activity.mAnimateViewList = null;
    // Setting the listener to null drops the view's reference to the anonymous listener, and with
    // it the captured activity. A completed constructor set all seven stored views, so none of
    // these calls meets a null field.
    this.viewPowerAdd.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method13();
      confuse.notify.Code888.method6();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
    }
    // Nulled right after its listener is cleared, so this binding releases each view as soon as it
    // is detached.
    this.viewPowerAdd = null;
    this.viewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
    }
    this.viewBack = null;
    this.viewCoin.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method4();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    this.viewCoin = null;
    this.viewAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method10();
      com.fast.wifimaster.vi.fragment.weather.Code888.method7();
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
    }
    this.viewAnswer1 = null;
    this.viewAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method34();
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      com.fast.wifimaster.vi.widget.Code888.method3();
      com.fast.wifimaster.wxapi.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
    }
    this.viewAnswer2 = null;
    this.viewAnswer3.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method10();
      android.content2.utils.Code888.method4();
    }
    this.viewAnswer3 = null;
    this.viewAnswer4.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
    }
    this.viewAnswer4 = null;
    this.viewTip.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method21();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
    }
    // The last of the seven views. After this the binding holds neither views nor an activity.
    this.viewTip = null;
  }
}
