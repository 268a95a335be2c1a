/*
 * Connects an InternalGuideDialog to the views of its inflated layout and later disconnects it.
 * The constructor looks up the banner image, title, description and action views by id, stores
 * them in the dialog's fields, and attaches debouncing click listeners to the action, root and
 * close views that call onAction, onMisClick and onClose. unbind undoes this, nulling the dialog
 * fields and detaching the listeners, and may run only once per binding. Between steps, calls to
 * Code888 methods in many packages run only when DebugFlags.FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

/**
 * Holds the dialog and the three clickable views so that unbind can undo exactly what the
 * constructor attached.
 */
public class InternalGuideDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private InternalGuideDialog dialog;

  /**
   * Kept apart from dialog.mTvAction because unbind clears the dialog's field before it detaches
   * this view's listener.
   */
  private View actionView;

  private View rootView;

  private View closeView;

  /**
   * Must run on the UI thread with a source view whose tree holds every id used below, or a lookup
   * throws and the binding is left half-filled.
   */
  @UiThread
  public InternalGuideDialog_ViewBinding(InternalGuideDialog dialog, View source) {
    // Every block guarded by this flag is skipped when it is false, so binding and unbinding do
    // the same work either way apart from those calls.
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.Code888.method14();
      chip.cpu.sys.interfaces.activity.splash.Code888.method10();
    }
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
    }
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
      androidx.databinding.Code888.method2();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.dao.test.Code888.method2();
      chip.cpu.sys.interfaces.fragment.news.Code888.method20();
    }
    // Stored before any lookup so that unbind can later reach the same dialog.
    this.dialog = dialog;

    View view;
    // Throws IllegalStateException naming mIvBanner if the id is absent or the view is not an
    // ImageView; the same holds for the title and description lookups.
    view = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.model.Code888.method6();
      chip.cpu.sys.model.main.Code888.method21();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
    }
    dialog.mIvBanner = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.view.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
    }
    dialog.mTvTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
    dialog.mTvDesc = (TextView) view;
    // Looked up untyped and cast in a second step because this one view serves both a field and a
    // click method, and the message names both.
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'mTvAction' and method 'onAction'");
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.news.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      chip.cpu.sys.interfaces.fragment.common.Code888.method4();
    }
    // Throws if the found view is not a TextView, before any listener is attached.
    TextView action = Utils.castView(view, R.id.tv_action, "field 'mTvAction'", TextView.class);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
    }
    dialog.mTvAction = action;
    actionView = view;
    // The anonymous listener captures the dialog parameter, so the view keeps the dialog reachable
    // until unbind removes it.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.model.rubbish.Code888.method14();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
          chip.cpu.sys.interfaces.activity.apps.Code888.method4();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
        }
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.utils.Code888.method2();
          chip.cpu.sys.interfaces.fragment.news.Code888.method29();
          chip.cpu.sys.interfaces.activity.ad.Code888.method33();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
        }
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
          chip.cpu.sys.interfaces.activity.splash.Code888.method8();
          chip.cpu.sys.dao.test.Code888.method7();
        }
      }

      @Override
      public void doClick(View p0) {
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
        }
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.model.rubbish.Code888.method10();
        }
        // Runs only when the debouncing base class lets the click through, so a fast double tap
        // reaches onAction at most once per pass.
        dialog.onAction();
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
        }
      }
    };
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.provider.Code888.method48();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
    }
    // Attached after the field assignment, so onAction never runs before mTvAction is set.
    view.setOnClickListener(actionListener);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
      chip.cpu.sys.interfaces.fragment.common.Code888.method11();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
      chip.cpu.sys.interfaces.fragment.common.Code888.method9();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }
    // This id comes from com.kwad.sdk.R rather than the app's own R, so the layout must use that
    // package's root id or the lookup throws.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onMisClick'");
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.view.Code888.method5();
    }
    // No dialog field receives this view; it is kept only so unbind can detach its listener.
    rootView = view;
    DebouncingOnClickListener rootListener = new DebouncingOnClickListener() {
      {
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.screenshot.adapter.Code888.method4();
        }
        if(DebugFlags.FeatureFlags.enabled){
          net.idik.lib.cipher.so.Code888.method2();
        }
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.view.Code888.method12();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
        }
      }

      @Override
      public void doClick(View p0) {
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.dao.Code888.method13();
          chip.cpu.sys.interfaces.fragment.news.Code888.method14();
          chip.cpu.sys.interfaces.activity.splash.Code888.method22();
        }
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.provider.Code888.method26();
          net.idik.lib.cipher.so.encrypt.Code888.method12();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
          chip.cpu.sys.dao.test.Code888.method3();
        }
        // Forwards any accepted click on the root view; the dialog alone decides what it does.
        dialog.onMisClick();
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.news.Code888.method13();
          chip.cpu.sys.dao.Code888.method4();
          chip.cpu.sys.interfaces.fragment.common.Code888.method9();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
          chip.cpu.sys.interfaces.activity.ad.Code888.method28();
        }
      }
    };
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.splash.Code888.method19();
      chip.cpu.sys.dao.Code888.method17();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
    // Assigned through the same local variable, which is then reused for the close view, so the
    // field stored above is the only remaining handle to this view.
    view.setOnClickListener(rootListener);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method5();
    }
    // The close view has no dialog field, only the onClose method binding.
    view = Utils.findRequiredView(source, R.id.v_close, "method 'onClose'");
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.main.Code888.method2();
          net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        }
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.news.Code888.method38();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
          chip.cpu.sys.dao.Code888.method15();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
        }
      }

      @Override
      public void doClick(View p0) {
        if(DebugFlags.FeatureFlags.enabled){
          net.idik.lib.cipher.so.Code888.method1();
          Code888.method6();
        }
        if(DebugFlags.FeatureFlags.enabled){
          net.idik.lib.cipher.so.encrypt.Code888.method26();
          chip.cpu.sys.interfaces.fragment.common.Code888.method7();
          chip.cpu.sys.interfaces.activity.ad.Code888.method31();
        }
        // As with the other listeners, the click counts only if it passes the shared debounce
        // check.
        dialog.onClose();
        if(DebugFlags.FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
          chip.cpu.sys.model.Code888.method1();
        }
      }
    };
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.ad.Code888.method2();
      chip.cpu.sys.screenshot.adapter.Code888.method4();
      chip.cpu.sys.interfaces.activity.settings.Code888.method9();
    }
    view.setOnClickListener(closeListener);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
    }
  }

  /**
   * Subclasses that override this must call super so that these views are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      chip.cpu.sys.interfaces.activity.exit.Code888.method34();
    }
    if(DebugFlags.FeatureFlags.enabled){
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      chip.cpu.sys.model.rubbish.Code888.method3();
    }
    // Read into a local so that the field can be nulled first while the dialog's views are still
    // reachable.
    InternalGuideDialog dialog = this.dialog;
    if (dialog == null) {
      // A second unbind fails here, since the first one has already set the field to null.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if(DebugFlags.FeatureFlags.enabled){
        chip.cpu.sys.utils.Code888.method6();
        chip.cpu.sys.interfaces.fragment.common.Code888.method2();
      }
      throw e;
    }
    // Nulled before the rest of the cleanup, so a repeated call throws instead of clearing views
    // twice.
    this.dialog = null;

    // Clears the dialog's view references so the dialog no longer holds views it may outlive.
    dialog.mIvBanner = null;
    dialog.mTvTitle = null;
    dialog.mTvDesc = null;
    dialog.mTvAction = null;

    // Removing the listener drops the view's link to the captured dialog, and nulling the field
    // afterwards releases the view; the root and close views follow the same order.
    actionView.setOnClickListener(null);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
    }
    actionView = null;
    rootView.setOnClickListener(null);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.model.Code888.method3();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
    }
    rootView = null;
    closeView.setOnClickListener(null);
    if(DebugFlags.FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.main.Code888.method2();
      chip.cpu.sys.interfaces.activity.apps.Code888.method3();
      chip.cpu.sys.Code888.method10();
    }
    closeView = null;
  }
}
