/*
 * Binds the views of an IlluminationActivity layout to the activity's fields and sends taps on the
 * close control and seven colour-type image views to the activity's single onClick method. The
 * constructor finds each required view by id inside the source view and casts it to the field's
 * type. It stores the view on the target, keeps its own reference to every clickable view, and
 * attaches a DebouncingOnClickListener that calls target.onClick. unbind reverses this: it nulls
 * the target's fields and detaches every listener, and it works only once per binding. Blocks
 * guarded by FeatureFlags.enabled make static Code888 calls at fixed points, but binding itself
 * runs the same way whatever the flag's value.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.test.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implemented as an Unbinder so the owner can drop all view references and click listeners in one
 * call, usually when the activity's views go away.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the first flag blocks in the constructor until unbind, which sets it
   * to null; unbind also treats null here as the sign that bindings were already cleared.
   */
  private IlluminationActivity target;

  /**
   * Kept apart from target.mCloseLayout because unbind nulls the target's fields before it
   * detaches listeners, so it needs its own handle on every view that got a listener.
   */
  private View viewIlluminationClose;

  /**
   * This and the six fields below hold the colour views that received listeners, for the same
   * reason as the close view; mParentLayout has no counterpart because it gets no listener.
   */
  private View viewTypeRed;

  private View viewTypeOrange;

  private View viewTypeGreen;

  private View viewTypeCyan;

  private View viewTypeBlue;

  private View viewTypePurple;

  private View viewTypeYellow;

  /**
   * Must run on the main thread, and source must contain all nine ids, or the lookup helpers throw
   * part way through.
   */
  @UiThread
  public IlluminationActivity_ViewBinding(IlluminationActivity target, View source) {
    // These flagged blocks run before target is stored, so if one of them throws, nothing has been
    // bound and the target's fields stay untouched.
    if (FeatureFlags.enabled) {
      Code888.method6();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
      chip.cpu.sys.utils.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.dialog.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method1();
      chip.cpu.sys.screenshot.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
    }
    // Stored before any lookup so unbind has a target to clear; the listeners below capture the
    // constructor parameter itself, not this field.
    this.target = target;

    // Both locals are reused for every clickable view; each pass gives them a new view and a fresh
    // anonymous listener, so no listener is shared between views.
    View view;
    DebouncingOnClickListener listener;
    // findRequiredView throws IllegalStateException when the id is absent; the quoted text only
    // names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.illumination_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method12();
      chip.cpu.sys.model.main.Code888.method7();
      chip.cpu.sys.interfaces.activity.exit.Code888.method17();
    }
    // castView checks the same view against LinearLayout and throws if the type differs, so a
    // layout change to this element's class fails here at bind time and not later at first use.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method13();
      chip.cpu.sys.interfaces.activity.permission.Code888.method21();
      chip.cpu.sys.interfaces.activity.splash.Code888.method9();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
    }

    // Saved only so unbind can remove the listener attached below.
    viewIlluminationClose = view;

    // The ButterKnife base class lets one click through and then ignores further clicks until it
    // has re-enabled itself on the main thread, so a rapid double tap reaches doClick once.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
          chip.cpu.sys.interfaces.activity.notification.Code888.method12();
          net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.Code888.method6();
          chip.cpu.sys.interfaces.activity.permission.Code888.method36();
          chip.cpu.sys.interfaces.activity.exit.Code888.method3();
          chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method8();
        }
      }

      // Called by the debouncing base class. Flagged calls run before and after the handler, and
      // an exception from target.onClick skips the later block.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method27();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
          chip.cpu.sys.model.Code888.method14();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // All eight listeners call this same method, so the view passed in is the only thing that
        // tells the handler which control was tapped.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
          chip.cpu.sys.interfaces.view.Code888.method3();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
          chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
      }
    };
    // Runs after the listener exists but before it is attached, so a throw here leaves the close
    // view with no listener.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
      androidx.databinding.Code888.method16();
      chip.cpu.sys.model.main.Code888.method3();
      chip.cpu.sys.interfaces.activity.permission.Code888.method45();
    }
    // Replaces any listener the layout already put on this view; from here on a tap on the close
    // view reaches target.onClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
    }
    // Looked up and cast in one step because it needs no listener; if the id is missing, this
    // throws with the mCloseLayout binding and listener already in place.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, "field 'mParentLayout'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
      net.idik.lib.cipher.so.Code888.method3();
    }
    // The colour views are bound in a fixed order: red, orange, green, cyan, blue, purple, yellow.
    // A missing id throws after every earlier view is bound, and the half-built binding is never
    // returned to the caller.
    view = Utils.findRequiredView(source, R.id.type_red, "field 'mTypeRed' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
      chip.cpu.sys.dao.Code888.method11();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
    }
    // Every colour view must be an ImageView; castView rejects any other class with an
    // IllegalStateException that names mTypeRed.
    target.mTypeRed = Utils.castView(view, R.id.type_red, "field 'mTypeRed'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
    }
    // Kept for unbind, as with the close view.
    viewTypeRed = view;
    // Built like the close listener: the initializer's flagged calls run now, and doClick forwards
    // the tapped red view to the shared handler.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
          chip.cpu.sys.interfaces.dialog.Code888.method29();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
          chip.cpu.sys.interfaces.fragment.news.Code888.method16();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
          chip.cpu.sys.constant.Code888.method1();
        }
      }

      // Same order as the close listener: flagged calls, then target.onClick with the red view,
      // then more flagged calls.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
          chip.cpu.sys.provider.Code888.method20();
          chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.rubbish.Code888.method28();
          chip.cpu.sys.model.main.Code888.method19();
          chip.cpu.sys.interfaces.activity.Code888.method1();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
    }
    // Attaching the listener makes the red view clickable if the layout did not already do so.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method12();
    }
    // Orange repeats the red pattern: find, cast to ImageView, keep the view, build a listener,
    // attach it.
    view = Utils.findRequiredView(source, R.id.type_orange, "field 'mTypeOrange' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method8();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
      chip.cpu.sys.interfaces.activity.main.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Throws if the orange element is not an ImageView, before viewTypeOrange is assigned.
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, "field 'mTypeOrange'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
    }
    viewTypeOrange = view;
    // A fresh anonymous listener; it captures the same target as the others, so every colour ends
    // in the same onClick.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.activity.exit.Code888.method23();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.permission.Code888.method33();
          chip.cpu.sys.interfaces.activity.settings.Code888.method22();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
          chip.cpu.sys.interfaces.activity.main.Code888.method9();
        }
      }

      // The debouncing base class decides whether this runs; the handler then receives the orange
      // view.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.Code888.method25();
          chip.cpu.sys.interfaces.fragment.news.Code888.method23();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method21();
          chip.cpu.sys.interfaces.activity.main.Code888.method10();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
          chip.cpu.sys.utils.Code888.method14();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method2();
      chip.cpu.sys.interfaces.dialog.Code888.method30();
    }
    // The orange view is live from here; later lookups can still fail and leave it attached.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method21();
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method37();
    }
    // Green follows the same sequence; its field, stored view and listener are set in that order.
    view = Utils.findRequiredView(source, R.id.type_green, "field 'mTypeGreen' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method2();
    }
    // castView returns the view already found, now typed as ImageView, so mTypeGreen and
    // viewTypeGreen point to the same object.
    target.mTypeGreen = Utils.castView(view, R.id.type_green, "field 'mTypeGreen'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method16();
      Code888.method6();
      chip.cpu.sys.interfaces.activity.Code888.method10();
    }
    viewTypeGreen = view;
    // The listener for green; its initializer runs now, during construction of the binding.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
          chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method14();
          chip.cpu.sys.interfaces.activity.clean.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
          chip.cpu.sys.interfaces.activity.clean.Code888.method3();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
          androidx.databinding.Code888.method17();
        }
      }

      // Forwards the green view to target.onClick between two flagged blocks.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
          chip.cpu.sys.model.clean.Code888.method4();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.Code888.method8();
          chip.cpu.sys.interfaces.activity.ad.Code888.method2();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method12();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    // Attached only after the flagged block above; if that block throws, green has its field set
    // but no listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
    }
    // Cyan is the fifth colour; if the id is missing, red through green already have listeners
    // attached.
    view = Utils.findRequiredView(source, R.id.type_cyan, "field 'mTypeCyan' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
    }
    // Same ImageView requirement as the other colours.
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, "field 'mTypeCyan'", ImageView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method17();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
    }
    viewTypeCyan = view;
    // The listener for cyan, built fresh so it stays apart from the others.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.Code888.method6();
          chip.cpu.sys.interfaces.fragment.main.Code888.method2();
          chip.cpu.sys.dao.Code888.method18();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method28();
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.activity.clean.Code888.method12();
          chip.cpu.sys.interfaces.dialog.Code888.method36();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        }
      }

      // The cyan view is passed on unchanged to target.onClick.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method22();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
    }
    // Attaches the cyan listener; unbind removes it through viewTypeCyan.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      Code888.method6();
      chip.cpu.sys.model.rubbish.Code888.method28();
      androidx.databinding.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
    }
    // Blue repeats the colour pattern.
    view = Utils.findRequiredView(source, R.id.type_blue, "field 'mTypeBlue' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method23();
    }
    // Throws on a type mismatch, naming mTypeBlue in the message.
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, "field 'mTypeBlue'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
      chip.cpu.sys.provider.Code888.method11();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
    }
    viewTypeBlue = view;
    // The listener for blue; its initializer's flagged calls run once here.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.main.Code888.method15();
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.Code888.method20();
          chip.cpu.sys.model.main.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.service.Code888.method17();
          chip.cpu.sys.utils.Code888.method11();
        }
      }

      // Five flagged calls run before the handler on each blue click, and five more after it.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
          chip.cpu.sys.interfaces.activity.main.Code888.method9();
          chip.cpu.sys.dao.Code888.method8();
          chip.cpu.sys.model.main.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
          chip.cpu.sys.interfaces.fragment.video.Code888.method4();
          chip.cpu.sys.interfaces.activity.main.Code888.method14();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
    }
    // Blue becomes clickable here.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      chip.cpu.sys.model.clean.Code888.method35();
    }
    // Purple follows the same sequence.
    view = Utils.findRequiredView(source, R.id.type_purple, "field 'mTypePurple' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method4();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
      chip.cpu.sys.interfaces.activity.exit.Code888.method5();
      chip.cpu.sys.provider.Code888.method17();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
    }
    // Cast to ImageView, as the colour handler's field type requires.
    target.mTypePurple = Utils.castView(view, R.id.type_purple, "field 'mTypePurple'", ImageView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
    }
    viewTypePurple = view;
    // The listener for purple.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method15();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method32();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method14();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
        }
      }

      // Forwards the purple view to target.onClick.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method11();
          chip.cpu.sys.interfaces.view.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method13();
    }
    // Purple is attached; only yellow remains.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      chip.cpu.sys.model.main.Code888.method28();
      chip.cpu.sys.interfaces.view.Code888.method5();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
    }
    // Yellow is bound last; once this block finishes, all eight clickable views have listeners and
    // all nine fields are set.
    view = Utils.findRequiredView(source, R.id.type_yellow, "field 'mTypeYellow' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method11();
    }
    // The last castView; if it throws, every earlier binding stays in place.
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, "field 'mTypeYellow'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
    }
    // The last stored view; unbind expects all eight stored views to be non-null.
    viewTypeYellow = view;
    // The listener for yellow, built the same way as the rest.
    listener = new DebouncingOnClickListener() {

      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.dialog.Code888.method37();
          chip.cpu.sys.Code888.method3();
          chip.cpu.sys.model.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.Code888.method3();
          chip.cpu.sys.model.clean.Code888.method29();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
          net.idik.lib.cipher.so.encrypt.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
        }
      }

      // Forwards the yellow view to target.onClick between flagged blocks.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.Code888.method9();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
          chip.cpu.sys.interfaces.activity.exit.Code888.method35();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.main.Code888.method2();
          chip.cpu.sys.dao.test.Code888.method3();
          chip.cpu.sys.model.main.Code888.method1();
          chip.cpu.sys.interfaces.fragment.common.Code888.method9();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
      chip.cpu.sys.Code888.method21();
    }
    // The last attachment; construction then ends with a final flagged block.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
    }
  }

  /**
   * CallSuper requires any override to call this method, so a subclass cannot skip clearing these
   * bindings.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
      chip.cpu.sys.model.clean.Code888.method27();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method22();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.view.Code888.method7();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    // A local copy lets the method clear the field early and still reach the activity's fields
    // below.
    IlluminationActivity target = this.target;
    // A second call finds null here and throws, so unbind cannot run twice on the same binding.
    if (target == null) {
      // The exception is created before the flagged calls and thrown after them; those calls do
      // not change the outcome.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
      }
      throw e;
    }
    // Cleared before anything else, so a repeat call is rejected even if a later step throws.
    this.target = null;

    // Nulling the activity's fields removes its references to the views; any later use of these
    // fields in the activity would see null.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Detaching breaks the link from each view to its listener, and through it to the activity the
    // listener captured; the stored view field is nulled right after.
    viewIlluminationClose.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method6();
    viewIlluminationClose = null;
    // Same two steps for red: remove the listener, then drop the stored view.
    viewTypeRed.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
    viewTypeRed = null;
    // Orange is cleared the same way.
    viewTypeOrange.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method27();
    viewTypeOrange = null;
    // Green is cleared the same way.
    viewTypeGreen.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();
    viewTypeGreen = null;
    // Cyan's listener is removed before the flagged block, and the field is nulled after it.
    viewTypeCyan.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.interfaces.activity.main.Code888.method15();
      chip.cpu.sys.interfaces.activity.exit.Code888.method2();
    }
    viewTypeCyan = null;
    // Blue is cleared the same way.
    viewTypeBlue.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method14();
    viewTypeBlue = null;
    // Purple's listener is removed before its flagged block.
    viewTypePurple.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    viewTypePurple = null;
    // Yellow is last. These calls assume every stored view is non-null, which a completed
    // constructor ensures.
    viewTypeYellow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
      chip.cpu.sys.model.Code888.method19();
    }
    // After this the binding holds no view or activity references, and only the thrown exception
    // can come from a further unbind call.
    viewTypeYellow = null;
  }
}
