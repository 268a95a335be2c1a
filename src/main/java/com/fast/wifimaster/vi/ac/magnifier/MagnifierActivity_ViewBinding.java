/*
 * Wires the magnifier screen's layout to MagnifierActivity. The constructor looks up each required
 * view in the given root and stores the typed ones in the activity's fields. It also attaches a
 * debounced click listener to nine views, each forwarding to activity.onClick. The binding keeps
 * its own reference to every clicked view, including the five the activity never stores, so that
 * unbind can later detach the listeners. unbind must follow construction exactly once: it nulls
 * the activity's fields, removes every listener and drops the binding's references, and a second
 * call throws. Blocks guarded by FeatureFlags.enabled are interleaved throughout, and the binding
 * never reads a result from them.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.test.Code888;
import com.fast.wifimaster.vi.widget.MagnifierProgressView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public class MagnifierActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills. It also marks the binding as live: unbind checks
   * it for null before doing anything and then sets it to null. A second unbind therefore fails at
   * once instead of calling setOnClickListener on views that were already set to null.
   */
  private MagnifierActivity activity;

  /**
   * Kept only so unbind can remove the click listener from this exact view. The same view is also
   * stored in activity.mMagnifierBack, but unbind clears that field before it reaches the
   * listeners, so the binding cannot rely on it.
   */
  private View magnifierBackView;

  /**
   * Private copies like this one exist for each clicked view, so unbind does not depend on the
   * activity's fields, which are cleared first.
   */
  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  /**
   * This view and the four after it are bound only for their click handler, with no activity
   * field. These private references are the only way unbind can reach them to clear their
   * listeners.
   */
  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View albumView;

  /**
   * Runs on the UI thread because it touches views; source is the hierarchy searched for each id.
   * Every lookup is required. If an id is missing or the view has the wrong class, a ButterKnife
   * Utils call throws IllegalStateException whose message uses the description string given. Any
   * fields and listeners set before that point stay in place, and no binding object is returned to
   * undo them.
   */
  @UiThread
  public MagnifierActivity_ViewBinding(final MagnifierActivity activity, View source) {
    // This block and every FeatureFlags.enabled block below run only when that flag is true. None
    // of their calls return a value the binding uses, so what matters for correctness is the order
    // of the view lookups and listener setups.
    if (FeatureFlags.enabled) {
      Code888.method8();
      chip.cpu.sys.model.clean.Code888.method7();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method16();
      chip.cpu.sys.interfaces.fragment.news.Code888.method24();
      chip.cpu.sys.interfaces.activity.settings.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method23();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
    }
    // Saved for unbind. The listeners below capture the final parameter activity, not this field,
    // so clearing this field alone does not release the activity from the views; removing the
    // listeners does.
    this.activity = activity;
    // Holds the raw View from each findRequiredView, so the same object can be cast into an
    // activity field and also kept untyped for later listener removal.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. The PreviewView gets no
    // listener, so the binding keeps no reference of its own and unbind only nulls the activity
    // field.
    activity.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'mPreviewView'", PreviewView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method10();
    }
    // Both seek bars share the MagnifierProgressView type under different ids. Swapping
    // bright_seek_bar and zoom_seek_bar would still bind without error, because the cast checks
    // only the class.
    activity.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, "field 'mBrightSeekBar'", MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
      chip.cpu.sys.interfaces.fragment.news.Code888.method26();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.dialog.Code888.method37();
    }
    activity.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, "field 'mZoomSeekBar'", MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      chip.cpu.sys.service.Code888.method20();
    }
    // The description names both the field and the onClick method, so a missing magnifier_back id
    // reports both users of the view in the exception message.
    view = Utils.findRequiredView(source, R.id.magnifier_back, "field 'mMagnifierBack' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // castView checks that the view found is a LinearLayout. Any other class in the layout throws
    // IllegalStateException here, not a ClassCastException later inside the activity.
    activity.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, "field 'mMagnifierBack'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
    }
    // Stored before the listener is attached. If setOnClickListener succeeds, unbind already has
    // the reference it needs to undo it.
    magnifierBackView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while its enabled flag is
    // off. That flag is shared by all such listeners and is switched back on by a runnable posted
    // to the main thread. So if two of these buttons are tapped before that runnable runs, only
    // the first reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener object is created during binding,
        // and not on each click.
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
          chip.cpu.sys.screenshot.adapter.Code888.method3();
          chip.cpu.sys.interfaces.activity.main.Code888.method3();
          androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method37();
          chip.cpu.sys.interfaces.fragment.news.Code888.method7();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
          chip.cpu.sys.service.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        }
      }

      // Called by DebouncingOnClickListener only for clicks that pass its debounce check. v is the
      // clicked view, which lets a single onClick in the activity serve all nine buttons.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.view.Code888.method9();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
        }
        // Every listener in this constructor forwards to the same activity.onClick. The activity
        // can tell the buttons apart only through v, for example by its id.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method10();
      chip.cpu.sys.model.clean.Code888.method36();
      Code888.method8();
      chip.cpu.sys.interfaces.dialog.Code888.method44();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.ad.Code888.method22();
      chip.cpu.sys.utils.Code888.method13();
      chip.cpu.sys.dao.Code888.method22();
    }
    // switch_camera follows the same steps as magnifier_back: required lookup, cast into
    // mSwitchCamera, private copy, then listener. A lookup failure here leaves the back button's
    // listener already attached.
    view = Utils.findRequiredView(source, R.id.switch_camera, "field 'mSwitchCamera' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      chip.cpu.sys.service.Code888.method15();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
    }
    // Also cast to LinearLayout, so the layout must use that class or a subclass for
    // switch_camera.
    activity.mSwitchCamera = Utils.castView(view, R.id.switch_camera, "field 'mSwitchCamera'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method24();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.utils.Code888.method16();
    }
    switchCameraView = view;
    // This listener is a separate instance but shares the static debounce flag with the others. A
    // tap on the back button and a tap here in the same frame deliver only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.service.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
          chip.cpu.sys.service.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method39();
          chip.cpu.sys.interfaces.fragment.video.Code888.method2();
          Code888.method9();
          chip.cpu.sys.interfaces.activity.main.Code888.method2();
          chip.cpu.sys.interfaces.activity.apps.Code888.method10();
        }
        // Same target as the back button's handler, so the activity's onClick must branch on v to
        // tell a camera switch from going back.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
          chip.cpu.sys.interfaces.activity.notification.Code888.method6();
          androidx.databinding.Code888.method30();
          androidx.databinding.Code888.method36();
          chip.cpu.sys.interfaces.activity.settings.Code888.method17();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
    }
    // iv_torch and torch are two separate views. This ImageView is only stored, while the click
    // listener goes on the FrameLayout found with the id torch.
    activity.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, "field 'mTorchIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
    }
    // The description names mTorchLayout and onClick, because the FrameLayout is both stored on
    // the activity and given a listener.
    view = Utils.findRequiredView(source, R.id.torch, "field 'mTorchLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method15();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
      chip.cpu.sys.model.main.Code888.method27();
      chip.cpu.sys.interfaces.activity.ad.Code888.method11();
    }
    // Cast to FrameLayout; a layout that declares another container type for torch fails here with
    // IllegalStateException.
    activity.mTorchLayout = Utils.castView(view, R.id.torch, "field 'mTorchLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
      chip.cpu.sys.model.clean.Code888.method19();
      chip.cpu.sys.interfaces.activity.main.Code888.method10();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
      chip.cpu.sys.dao.Code888.method8();
    }
    // torchView and activity.mTorchLayout refer to the same object. unbind nulls the activity
    // field first and then uses this copy to remove the listener.
    torchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
          chip.cpu.sys.interfaces.activity.splash.Code888.method19();
          chip.cpu.sys.model.Code888.method18();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
          chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method26();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
          chip.cpu.sys.model.main.Code888.method16();
          chip.cpu.sys.provider.Code888.method39();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
        }
        // The torch button reaches the same onClick as the others; the handler itself adds no
        // torch logic.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
          chip.cpu.sys.interfaces.activity.ad.Code888.method10();
          chip.cpu.sys.Code888.method3();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.dao.Code888.method2();
      chip.cpu.sys.interfaces.activity.apps.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method19();
    }
    // take_photo is cast to TextView, so the layout must declare a TextView or a subclass of it,
    // such as Button, for this id.
    view = Utils.findRequiredView(source, R.id.take_photo, "field 'mTakePhoto' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method26();
      chip.cpu.sys.screenshot.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.model.clean.Code888.method19();
    }
    activity.mTakePhoto = Utils.castView(view, R.id.take_photo, "field 'mTakePhoto'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
    }
    // Kept for unbind, like the other clicked views, even though activity.mTakePhoto also holds it
    // until unbind clears that field.
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method33();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method31();
          androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
          chip.cpu.sys.interfaces.fragment.common.Code888.method8();
          chip.cpu.sys.interfaces.fragment.news.Code888.method4();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
        }
        // As with every button, any per-button behaviour lives in the activity's onClick, not in
        // this listener.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method31();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.model.Code888.method6();
      chip.cpu.sys.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method28();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
      chip.cpu.sys.interfaces.dialog.Code888.method42();
      chip.cpu.sys.service.Code888.method12();
    }
    // From here on views are found with findRequiredView only, with no cast and no activity field,
    // because the activity reaches them only through onClick. Their description says "method
    // 'onClick'" alone.
    view = Utils.findRequiredView(source, R.id.bright_down, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method8();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
    // This private field is the only reference to bright_down outside the view tree. Without it,
    // unbind could not remove the listener that holds the activity.
    brightDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method31();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.Code888.method10();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
          chip.cpu.sys.interfaces.activity.apps.Code888.method13();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
        }
        // bright_down and bright_up call the same onClick, so the activity can tell which
        // brightness step was asked for only from v.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.Code888.method21();
          chip.cpu.sys.interfaces.fragment.news.Code888.method29();
          chip.cpu.sys.interfaces.activity.settings.Code888.method22();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method37();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
      chip.cpu.sys.model.main.Code888.method27();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
    }
    // bright_up is bound exactly like bright_down: required lookup, private reference, then a
    // debounced listener forwarding to onClick.
    view = Utils.findRequiredView(source, R.id.bright_up, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method39();
    }
    brightUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.Code888.method7();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
          Code888.method6();
          chip.cpu.sys.interfaces.activity.settings.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
          chip.cpu.sys.provider.Code888.method31();
          chip.cpu.sys.interfaces.view.Code888.method12();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method4();
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method2();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
          chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.Code888.method5();
          chip.cpu.sys.provider.Code888.method8();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
      chip.cpu.sys.interfaces.activity.apps.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
      chip.cpu.sys.model.rubbish.Code888.method2();
      chip.cpu.sys.constant.Code888.method1();
      androidx.databinding.Code888.method35();
    }
    // zoom_up and zoom_down repeat the pattern of the brightness pair. Only the listener is
    // attached, and the activity tells them apart through v.
    view = Utils.findRequiredView(source, R.id.zoom_up, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
    }
    zoomUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.Code888.method8();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
          chip.cpu.sys.interfaces.activity.ad.Code888.method27();
          chip.cpu.sys.interfaces.activity.notification.Code888.method3();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method12();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method2();
          chip.cpu.sys.model.main.Code888.method13();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
        }
        // Clicks here share the debounce flag with the brightness buttons, so fast alternating
        // taps across these controls can be dropped, not only repeated taps on one button.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
          androidx.databinding.Code888.method14();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
          chip.cpu.sys.utils.Code888.method14();
        }
      }
    });
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.activity.settings.Code888.method11();
    }
    // zoom_down is the eighth clicked view; like the others, a missing id throws before its
    // listener or private reference is set.
    view = Utils.findRequiredView(source, R.id.zoom_down, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
    }
    zoomDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.utils.Code888.method15();
          chip.cpu.sys.interfaces.activity.clean.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method9();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
          chip.cpu.sys.interfaces.dialog.Code888.method39();
          chip.cpu.sys.interfaces.activity.notification.Code888.method14();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.dialog.Code888.method35();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
          chip.cpu.sys.interfaces.dialog.Code888.method45();
          chip.cpu.sys.model.Code888.method11();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
          chip.cpu.sys.interfaces.view.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method1();
          chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method23();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.dialog.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method15();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }
    // magnifier_album is the last clicked view. The constructor has no try block, so any failure
    // up to this point leaves all earlier listeners attached.
    view = Utils.findRequiredView(source, R.id.magnifier_album, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
    }
    // Stored before the listener, so even the final view has a reference for unbind.
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
          chip.cpu.sys.interfaces.fragment.video.Code888.method1();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();
          chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method15();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method42();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.Code888.method3();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
          chip.cpu.sys.interfaces.fragment.common.Code888.method3();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        // The album button forwards like every other button; what opening the album means is
        // decided entirely in the activity.
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method4();
          chip.cpu.sys.dao.Code888.method14();
          chip.cpu.sys.interfaces.fragment.main.Code888.method3();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
        }
      }
    });
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method13();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
      chip.cpu.sys.Code888.method5();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
      chip.cpu.sys.interfaces.activity.main.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method31();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
    }
    // Read into a local first, so this.activity can be cleared at once while the local is still
    // used to reach the activity's fields.
    MagnifierActivity activity = this.activity;
    // The constructor always sets activity, so null here means unbind already ran. The method
    // throws IllegalStateException instead of dereferencing view fields that were already set to
    // null.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method10();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method22();
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
      }
      throw e;
    }
    // Clearing the field first means a call that fails partway through still counts as unbound,
    // and a retry throws instead of running again.
    this.activity = null;
    // Clears every activity field the constructor filled, in the same order, so the activity stops
    // holding views. The five click-only views were never stored on the activity and need no
    // clearing here.
    activity.mPreviewView = null;
    activity.mBrightSeekBar = null;
    activity.mZoomSeekBar = null;
    activity.mMagnifierBack = null;
    activity.mSwitchCamera = null;
    activity.mTorchIv = null;
    activity.mTorchLayout = null;
    activity.mTakePhoto = null;
    // Each anonymous listener captured the activity, so while it stays attached, a view that
    // outlives the activity keeps the activity reachable.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method7();
      chip.cpu.sys.provider.Code888.method46();
      chip.cpu.sys.provider.Code888.method13();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.model.clean.Code888.method37();
    }
    // The listener is always removed before the reference is nulled. Reversing the two would call
    // setOnClickListener on null and throw NullPointerException.
    magnifierBackView = null;
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
    }
    switchCameraView = null;
    // The torch listener sits on the FrameLayout, so that is the view detached here. The ImageView
    // mTorchIv never had a listener and was only cleared from the activity above.
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method13();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    torchView = null;
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
    }
    takePhotoView = null;
    // The click-only views are detached through the private fields, since the activity never had
    // fields for them.
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method7();
      chip.cpu.sys.interfaces.activity.permission.Code888.method18();
      chip.cpu.sys.interfaces.activity.settings.Code888.method16();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
      chip.cpu.sys.interfaces.view.Code888.method5();
    }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method16();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
    }
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method38();
      chip.cpu.sys.model.Code888.method6();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
    }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.dialog.Code888.method42();
    }
    zoomDownView = null;
    // album is the last view detached. After this the binding holds no views and no activity, and
    // a further unbind call only throws.
    albumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
    }
    albumView = null;
  }
}
