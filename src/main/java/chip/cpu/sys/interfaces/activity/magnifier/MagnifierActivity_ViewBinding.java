/*
 * Connects a MagnifierActivity to its inflated layout. The constructor looks up the camera
 * preview, the two MagnifierProgressView bars and the button views by resource id and writes them
 * into the activity's fields. It also gives nine of those views click listeners, and every
 * listener forwards to the activity's single onClick. This object keeps its own references to the
 * clicked views, so unbind can later detach those listeners and null both the activity's fields
 * and its own. The constructor runs once, before the activity uses any bound field, and unbind may
 * run at most once after it; a second unbind throws.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MagnifierProgressView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep this object and release every view
 * reference through one unbind call. It serves the single activity passed to its constructor.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind. A null value is how unbind detects that
   * it is being called a second time.
   */
  private MagnifierActivity target;

  /**
   * Same object as target.mMagnifierBack, kept as a plain View. unbind nulls the activity's fields
   * before it clears listeners, so it needs this reference to reach the view.
   */
  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  /**
   * The bright-down, bright-up, zoom-up, zoom-down and album views have no field on the activity.
   * These fields are the binding's only references to them, and unbind needs them to detach their
   * listeners.
   */
  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View magnifierAlbumView;

  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    View view;
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. None of their
    // results are used, so the binding steps that follow behave the same whether the flag is on or
    // off.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
      chip.cpu.sys.model.clean.Code888.method33();
    }
    // Stored before any lookup, and it stays non-null until unbind clears it.
    this.target = target;

    // findRequiredViewAsType both finds the id and checks the view's class. The quoted description
    // only goes into the exception message, so a layout without preview_view fails here with an
    // error that names mPreviewView.
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'mPreviewView'", PreviewView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
    }
    // The brightness and zoom bars must be MagnifierProgressView instances. If bright_seek_bar or
    // zoom_seek_bar is declared as another class, the type check throws and the field is not
    // assigned.
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, "field 'mBrightSeekBar'", MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
    }
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, "field 'mZoomSeekBar'", MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
      chip.cpu.sys.interfaces.activity.exit.Code888.method15();
    }
    // Views that need both a field and a click handler are first fetched untyped, so one lookup
    // serves both the cast and the listener registration. The description names both uses so a
    // lookup failure reports each of them.
    view = Utils.findRequiredView(source, R.id.magnifier_back, "field 'mMagnifierBack' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method2();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
    }
    // castView requires a LinearLayout here. On a mismatch it throws, so mMagnifierBack is never
    // left holding a view of the wrong type.
    target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, "field 'mMagnifierBack'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
      chip.cpu.sys.model.main.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
    }
    // Stored before the listener is attached, so any view that ends up with a listener also has a
    // reference that unbind can reach.
    magnifierBackView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
    }
    // The listener keeps the activity and routes the click to target.onClick. Because it is a
    // DebouncingOnClickListener, a tap that arrives before the base class re-enables clicks after
    // an earlier accepted tap is dropped.
    view.setOnClickListener(new MagnifierActivity_ViewBinding$1(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
    }
    // Follows the same sequence as the back button (find, cast to LinearLayout, keep, listen) for
    // the camera-switch control.
    view = Utils.findRequiredView(source, R.id.switch_camera, "field 'mSwitchCamera' and method 'onClick'");
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      chip.cpu.sys.interfaces.activity.main.Code888.method11();
      chip.cpu.sys.interfaces.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
    }
    target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, "field 'mSwitchCamera'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.view.Code888.method2();
    }
    switchCameraView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$2(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method21();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
    }
    // The torch icon is bound only as a field and gets no listener from this binding. Torch clicks
    // are taken by the separate torch view, a FrameLayout, which is bound next.
    target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, "field 'mTorchIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.interfaces.activity.splash.Code888.method10();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
    }
    view = Utils.findRequiredView(source, R.id.torch, "field 'mTorchLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
    }
    // Here the cast is to FrameLayout, so the layout's torch id must be that class or a subclass
    // of it.
    target.mTorchLayout = Utils.castView(view, R.id.torch, "field 'mTorchLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method24();
      chip.cpu.sys.interfaces.activity.permission.Code888.method7();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
      chip.cpu.sys.dao.test.Code888.method8();
    }
    torchView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
      chip.cpu.sys.provider.Code888.method43();
      chip.cpu.sys.interfaces.view.Code888.method7();
      chip.cpu.sys.model.rubbish.Code888.method21();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$3(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();
      chip.cpu.sys.utils.Code888.method10();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
    }
    // The photo control is cast to TextView. Its clicks reach the activity through the same
    // onClick as every other control.
    view = Utils.findRequiredView(source, R.id.take_photo, "field 'mTakePhoto' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method16();
    }
    target.mTakePhoto = Utils.castView(view, R.id.take_photo, "field 'mTakePhoto'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.service.Code888.method6();
      chip.cpu.sys.interfaces.dialog.Code888.method15();
    }
    takePhotoView = view;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      chip.cpu.sys.model.clean.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$4(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      chip.cpu.sys.service.Code888.method19();
      chip.cpu.sys.model.rubbish.Code888.method10();
    }
    // bright_down and the three controls after it are click targets only. The activity has no
    // field for them, so the description mentions just the method, and no cast is made.
    view = Utils.findRequiredView(source, R.id.bright_down, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.activity.exit.Code888.method31();
    }
    brightDownView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$5(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
    }
    // Same pattern as bright_down: the view is kept for unbind and given its own forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.bright_up, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
      chip.cpu.sys.dao.test.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();
      chip.cpu.sys.Code888.method28();
    }
    brightUpView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$6(this, target));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
    }
    // The zoom buttons are bound the same way. Each one gets a distinct listener instance, but all
    // of them call the same activity method.
    view = Utils.findRequiredView(source, R.id.zoom_up, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method8();
      chip.cpu.sys.service.Code888.method13();
      chip.cpu.sys.utils.Code888.method8();
    }
    zoomUpView = view;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      androidx.databinding.Code888.method20();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$7(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      chip.cpu.sys.interfaces.view.Code888.method12();
    }
    view = Utils.findRequiredView(source, R.id.zoom_down, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method6();
      chip.cpu.sys.service.Code888.method11();
    }
    zoomDownView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method13();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$8(this, target));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
      chip.cpu.sys.constant.Code888.method1();
    }
    // This is the last binding step. If magnifier_album is missing, the constructor throws after
    // the earlier listeners are already attached, and no Unbinder reaches the caller to remove
    // them.
    view = Utils.findRequiredView(source, R.id.magnifier_album, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.activity.notification.Code888.method11();
      chip.cpu.sys.interfaces.activity.main.Code888.method15();
    }
    magnifierAlbumView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method9();
    }
    view.setOnClickListener(new MagnifierActivity_ViewBinding$9(this, target));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method14();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
      chip.cpu.sys.model.clean.Code888.method6();
    }
    // The activity is read into a local before the field is nulled, so the rest of the method can
    // still clear the activity's fields.
    MagnifierActivity target = this.target;
    // Null means unbind already ran. Throwing makes a second call fail loudly instead of
    // dereferencing the view fields, which the first call nulled.
    if (target == null) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method21();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before any other cleanup, so a later call throws even if this one stops partway.
    this.target = null;

    // Only the eight views that have activity fields are nulled here. After this, the activity
    // sees null in each of them until a new binding runs.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // Each listener is removed before its view reference is dropped, because the field is the only
    // way left to reach the view. Removing the listener also ends the view's hold on the activity
    // through that listener.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
    }
    magnifierBackView = null;
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
      chip.cpu.sys.interfaces.activity.clean.Code888.method13();
    }
    switchCameraView = null;
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method3();
      chip.cpu.sys.interfaces.fragment.common.Code888.method3();
    }
    torchView = null;
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
    }
    takePhotoView = null;
    // The five listener-only views are released the same way. This is the only place the binding
    // lets go of them.
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
      chip.cpu.sys.model.rubbish.Code888.method27();
      chip.cpu.sys.interfaces.activity.main.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
    }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
      chip.cpu.sys.interfaces.activity.notification.Code888.method3();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
      chip.cpu.sys.interfaces.view.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method32();
      chip.cpu.sys.interfaces.activity.main.Code888.method3();
    }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.sys.interfaces.activity.apps.Code888.method11();
      chip.cpu.sys.interfaces.activity.splash.Code888.method20();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    zoomDownView = null;
    // After the album view is cleared, the binding holds neither views nor an activity. It cannot
    // be rebound, and a further unbind stops at the null check.
    magnifierAlbumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      chip.cpu.sys.Code888.method3();
    }
    magnifierAlbumView = null;
  }
}
