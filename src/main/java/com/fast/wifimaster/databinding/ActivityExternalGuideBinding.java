/*
 * Gives typed fields for the views of the activity_external_guide layout, whose root is a
 * RelativeLayout. inflate(LayoutInflater) delegates to the three-argument overload. That overload
 * inflates the layout without attaching it, adds it to the parent if asked, and passes the root to
 * bind. bind looks up seven required children by id in a fixed order and reuses the root view
 * itself as the root field. It builds the binding only if every lookup succeeded; otherwise it
 * throws a NullPointerException naming the first missing id. Calls guarded by FeatureFlags.enabled
 * take no arguments, and their results are unused.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.WaveTextView;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LibraryViewHelper;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ActivityExternalGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Not looked up by id. bind assigns the root view itself, so root and getRoot() always return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * findChildViewById is generic, so the cast to WaveTextView happens at the assignment in bind. A
   * view of another class under tv_action fails there with a ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNever;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind accepts any view class under R.id.v_close. Callers get no more
   * specific type from this field.
   */
  @NonNull
  public final View vClose;

  private ActivityExternalGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout root, @NonNull WaveTextView tvAction, @NonNull TextView tvContent,
      @NonNull TextView tvNever, @NonNull TextView tvTitle, @NonNull View vClose) {
    // With the flag off, the constructor only copies the ten references. It checks none of them
    // for null, because bind has already rejected every missing child.
    if (FeatureFlags.enabled) {
      LibraryViewHelper.run2();
      chip.cpu.sys.interfaces.fragment.shortvideo.FragmentShortvideoHelper.run5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LibraryUtilHelper.run20();
      chip.cpu.sys.interfaces.fragment.wifi.FragmentWifiHelper.run15();
      chip.cpu.sys.service.ServiceHelper.run10();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
      chip.cpu.sys.interfaces.activity.permission.ActivityPermissionHelper.run33();
      chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapterHelper.run8();
      chip.cpu.sys.interfaces.activity.similar_pic.ActivitySimilarPicHelper.run10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ActivityExitHelper.run26();
      LibraryViewHelper.run3();
    }
    // The fields are final and assigned once, so a binding always points at the views found when
    // it was built, even if the hierarchy changes later.
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvNever = tvNever;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // None of the flag-guarded calls touch rootView, so getRoot returns the constructor's
    // RelativeLayout unchanged.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.InterfacesViewHelper.run12();
      chip.cpu.sys.model.main.ModelMainHelper.run7();
      chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifierHelper.run8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.ActivityCleanHelper.run8();
      chip.cpu.sys.interfaces.activity.redpacket.ActivityRedpacketHelper.run9();
      chip.cpu.sys.interfaces.activity.settings.ActivitySettingsHelper.run5();
      chip.cpu.sys.interfaces.fragment.news.FragmentNewsHelper.run14();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.ModelWeatherHelper.run39();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.FragmentCctvHelper.run17();
      chip.cpu.sys.interfaces.activity.shortcut.ActivityShortcutHelper.run21();
      chip.cpu.sys.model.clean.ModelCleanHelper.run43();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.FragmentWifiHelper.run8();
      chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.run5();
      chip.cpu.sys.interfaces.activity.cctv.ActivityCctvHelper.run3();
      chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.run4();
    }
    return rootView;
  }

  @NonNull
  public static ActivityExternalGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.run4();
      chip.cpu.sys.interfaces.fragment.shortvideo.FragmentShortvideoHelper.run7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterHelper.run1();
      chip.cpu.sys.interfaces.activity.lock_screen.ActivityLockScreenHelper.run1();
      LibraryViewHelper.run12();
      chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifierHelper.run7();
      chip.cpu.sys.interfaces.fragment.chat.FragmentChatHelper.run34();
    }
    // A null parent with attachToParent false is required here; passing true with no parent would
    // make the other overload call addView on null.
    ActivityExternalGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.run6();
    }
    return binding;
  }

  @NonNull
  public static ActivityExternalGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerHelper.run9();
      chip.cpu.sys.interfaces.fragment.acc.FragmentAccHelper.run22();
      chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.run4();
      chip.cpu.sys.interfaces.fragment.shortvideo.FragmentShortvideoHelper.run2();
      chip.cpu.sys.interfaces.fragment.chat.FragmentChatHelper.run10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.FragmentCoolingHelper.run5();
      chip.cpu.sys.model.clean.ModelCleanHelper.run20();
      chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.run9();
      chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifierHelper.run7();
      chip.cpu.sys.interfaces.activity.antivirus.ActivityAntivirusHelper.run8();
    }
    // inflate is never asked to attach, so the returned view is always the layout root that bind
    // expects. If a parent is given, it is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_external_guide, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.run12();
    }
    // parent must be non-null whenever attachToParent is true. The root is added before bind, so a
    // missing child still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.ActivityRedpacketHelper.run6();
      }
    }
    // Any missing required child makes bind throw, so this overload either returns a fully filled
    // binding or throws.
    ActivityExternalGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.ActivityAppsHelper.run5();
      chip.cpu.sys.interfaces.view.InterfacesViewHelper.run12();
      chip.cpu.sys.model.main.ModelMainHelper.run2();
    }
    return binding;
  }

  @NonNull
  public static ActivityExternalGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.ActivityLockScreenHelper.run1();
      chip.cpu.sys.dao.test.DaoTestHelper.run5();
      chip.cpu.sys.interfaces.activity.apps.ActivityAppsHelper.run4();
      chip.cpu.sys.interfaces.activity.shortcut.ActivityShortcutHelper.run22();
      chip.cpu.sys.interfaces.activity.ActivityHelper.run10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.SysModelHelper.run24();
      chip.cpu.sys.interfaces.activity.notification.ActivityNotificationHelper.run12();
    }
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Reaching the code after this block means id holds the first id whose lookup returned null;
    // the success path returns from inside it. For example, if tv_content is absent, id ends as
    // R.id.tv_content and tv_never, tv_title and v_close are never searched.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        LibraryViewHelper.run7();
      }
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterHelper.run4();
        chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifierHelper.run1();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.FragmentCalendarHelper.run30();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // The cast comes in the middle of the lookups. A root that is not a RelativeLayout throws a
      // ClassCastException once cl_container, iv_close and iv_icon are found, before tv_action is
      // checked.
      RelativeLayout root = (RelativeLayout) rootView;

      // Lookups go through ViewBindings.findChildViewById and not the root's own findViewById.
      // Only views under rootView are candidates.
      id = R.id.tv_action;
      WaveTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.ActivitySettingsHelper.run5();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.ModelRubbishHelper.run23();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
        chip.cpu.sys.interfaces.activity.redpacket.ActivityRedpacketHelper.run6();
        chip.cpu.sys.interfaces.fragment.notification.FragmentNotificationHelper.run3();
      }
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_never;
      TextView tvNever = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.InterfacesViewHelper.run13();
        chip.cpu.sys.interfaces.fragment.acc.FragmentAccHelper.run15();
        chip.cpu.sys.interfaces.fragment.deepclean.FragmentDeepcleanHelper.run1();
      }
      if (tvNever == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.DaoHelper.run1();
        chip.cpu.sys.model.rubbish.ModelRubbishHelper.run34();
        chip.cpu.sys.interfaces.activity.apps.ActivityAppsHelper.run6();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // v_close is the last required id. After it passes, no path in bind can still reach the
      // missing-view exception.
      id = R.id.v_close;
      View vClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method20();
        LibraryViewHelper.run2();
        chip.cpu.sys.interfaces.fragment.video.FragmentVideoHelper.run3();
        LibraryViewHelper.run9();
      }
      if (vClose == null) {
        break missingId;
      }

      // rootView is cast a second time for the private rootView field, so that field and root
      // receive the same instance.
      ActivityExternalGuideBinding binding = new ActivityExternalGuideBinding((RelativeLayout) rootView, clContainer, ivClose, ivIcon, root, tvAction, tvContent, tvNever, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.similar_pic.ActivitySimilarPicHelper.run12();
        chip.cpu.sys.interfaces.activity.ad.ActivityAdHelper.run18();
        chip.cpu.sys.constant.ConstantHelper.run1();
        chip.cpu.sys.interfaces.fragment.main.FragmentMainHelper.run1();
      }
      return binding;
    }

    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.ActivitySettingsHelper.run18();
      chip.cpu.sys.interfaces.activity.wifi.ActivityWifiHelper.run5();
      chip.cpu.sys.interfaces.fragment.cctv.FragmentCctvHelper.run30();
    }
    // getResourceName gives the full package:type/entry name, such as the entry v_close, for the
    // message. It throws Resources.NotFoundException if the id is not in rootView's resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifierHelper.run6();
      chip.cpu.sys.interfaces.activity.splash.ActivitySplashHelper.run15();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHelper.run14();
      chip.cpu.sys.SysHelper.run25();
      chip.cpu.sys.interfaces.activity.cctv.ActivityCctvHelper.run2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapterHelper.run8();
      chip.cpu.sys.interfaces.fragment.acc.FragmentAccHelper.run8();
    }
    // The exception is built before the last flag-guarded block and thrown after it, so that block
    // also runs on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.FragmentCoolingHelper.run4();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.dao.test.DaoTestHelper.run2();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    throw exception;
  }
}
