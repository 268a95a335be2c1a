/*
 * Binds the views of the fragment_home layout to typed fields and carries two bindable variables:
 * a PalmHomeFragment.ClickHandler and a HomeViewModel. The static inflate and bind factories all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home, and
 * most of them first resolve the default DataBindingComponent from DataBindingUtil. setClick and
 * setVm are abstract, so a subclass stores the variables while getClick and getVm here only read
 * them back. Every method, and the constructor, also runs blocks guarded by FeatureFlags.enabled
 * that call static Code888 methods. The value each method returns comes only from its unguarded
 * lines.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chip.cpu.sys.dao.test.Code888;

import com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment;
import com.redpacket.seckill.R;

import viewmodel.HomeViewModel;

import flags.FeatureFlags;

/**
 * Abstract because the two setters have no body here. Callers get instances from the factories
 * below, which cast whatever ViewDataBinding builds for fragment_home to this type.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView ivDance;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final ImageView ivMiles;

  @NonNull
  public final ImageView ivYoka;

  /**
   * A ConstraintLayout Layer helper, which lets several referenced views be moved, rotated or
   * scaled as one group.
   */
  @NonNull
  public final Layer layer;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvDance;

  @NonNull
  public final TextView tvDanceGo;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvJumpGo;

  @NonNull
  public final TextView tvKasNums;

  @NonNull
  public final TextView tvMilesNums;

  @NonNull
  public final TextView tvMyActivite;

  @NonNull
  public final TextView tvMyRecords;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWalkNums;

  @NonNull
  public final TextView tvYoka;

  @NonNull
  public final TextView tvYokaGo;

  @NonNull
  public final View viewBgActivite;

  @NonNull
  public final View viewBgDays;

  @NonNull
  public final View viewBgKas;

  @NonNull
  public final View viewBgMiles;

  @NonNull
  public final View viewBgRecords;

  @NonNull
  public final View viewBgTop;

  /**
   * The six viewHelper fields are plain View references, so any layout work they do is defined in
   * the XML and not in this class.
   */
  @NonNull
  public final View viewHelper1;

  @NonNull
  public final View viewHelper2;

  @NonNull
  public final View viewHelper3;

  @NonNull
  public final View viewHelper4;

  @NonNull
  public final View viewHelper5;

  @NonNull
  public final View viewHelper6;

  @Bindable
  protected PalmHomeFragment.ClickHandler mClick;

  /**
   * Backing field for the view model. Like mClick, it stays null until setVm is called.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size the observable
   * fields it tracks for this layout.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView ivDance, ImageView ivJump,
      ImageView ivMiles, ImageView ivYoka, Layer layer, TextView textView10, TextView textView11,
      TextView textView13, TextView tvDance, TextView tvDanceGo, TextView tvDays, TextView tvJump,
      TextView tvJumpGo, TextView tvKasNums, TextView tvMilesNums, TextView tvMyActivite,
      TextView tvMyRecords, TextView tvTips, TextView tvWalkNums, TextView tvYoka,
      TextView tvYokaGo, View viewBgActivite, View viewBgDays, View viewBgKas, View viewBgMiles,
      View viewBgRecords, View viewBgTop, View viewHelper1, View viewHelper2, View viewHelper3,
      View viewHelper4, View viewHelper5, View viewHelper6) {
    // beforeSuper is evaluated as an argument, so its guarded calls run before ViewDataBinding's
    // constructor. Java allows no statements ahead of super(), so a static helper that returns its
    // input is the only way to put code there.
    super(beforeSuper(_bindingComponent), _root, _localFieldCount);
    // This block runs after the superclass is built but before any view field below is assigned,
    // so every field is still null at this point.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method31();
    }
    // Each parameter is stored in the field of the same name. A caller that passes arguments out
    // of order would silently bind the wrong view, because many parameters share a type.
    this.imageView = imageView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.ivDance = ivDance;
    this.ivJump = ivJump;
    this.ivMiles = ivMiles;
    this.ivYoka = ivYoka;
    this.layer = layer;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.tvDance = tvDance;
    this.tvDanceGo = tvDanceGo;
    this.tvDays = tvDays;
    this.tvJump = tvJump;
    this.tvJumpGo = tvJumpGo;
    this.tvKasNums = tvKasNums;
    this.tvMilesNums = tvMilesNums;
    this.tvMyActivite = tvMyActivite;
    this.tvMyRecords = tvMyRecords;
    this.tvTips = tvTips;
    this.tvWalkNums = tvWalkNums;
    this.tvYoka = tvYoka;
    this.tvYokaGo = tvYokaGo;
    this.viewBgActivite = viewBgActivite;
    this.viewBgDays = viewBgDays;
    this.viewBgKas = viewBgKas;
    this.viewBgMiles = viewBgMiles;
    this.viewBgRecords = viewBgRecords;
    this.viewBgTop = viewBgTop;
    this.viewHelper1 = viewHelper1;
    this.viewHelper2 = viewHelper2;
    this.viewHelper3 = viewHelper3;
    this.viewHelper4 = viewHelper4;
    this.viewHelper5 = viewHelper5;
    this.viewHelper6 = viewHelper6;
  }

  // Runs the guarded calls that must happen before the superclass constructor.
  private static Object beforeSuper(Object bindingComponent) {
    // Two separate flag checks read the same static flag. If it is false, neither block runs and
    // beforeSuper only passes its argument through.
    if (FeatureFlags.enabled) {
      Code888.method1();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
      Code888.method6();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
    }

    // The component comes back unchanged, so super() receives the same object whether the flag is
    // on or off.
    return bindingComponent;
  }

  /**
   * A subclass must store the handler in mClick for getClick to see it.
   */
  public abstract void setClick(@Nullable PalmHomeFragment.ClickHandler click);

  /**
   * Returns mClick as last set, or null if setClick was never called. The guarded calls before it
   * have no effect on that result.
   */
  @Nullable
  public PalmHomeFragment.ClickHandler getClick() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
      chip.cpu.sys.interfaces.activity.apps.Code888.method11();
      chip.cpu.sys.model.rubbish.Code888.method32();
      chip.cpu.sys.interfaces.activity.main.Code888.method12();
      chip.cpu.sys.interfaces.activity.splash.Code888.method25();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.permission.Code888.method22();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.service.Code888.method24();
    }

    return mClick;
  }

  /**
   * A subclass must store the model in mVm for getVm to see it.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Returns mVm as last set, or null if setVm was never called.
   */
  @Nullable
  public HomeViewModel getVm() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
      androidx.databinding.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
    }

    return mVm;
  }

  /**
   * The usual entry point when a parent is known. It fetches the default component and hands off
   * to the deprecated four-argument overload. With attachToRoot true and a non-null root,
   * LayoutInflater adds the new views to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.service.Code888.method20();
      chip.cpu.sys.provider.Code888.method38();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    }

    // DataBindingUtil returns null here if no default component was ever installed. The overloads
    // below accept a null component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method34();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }

    // The call resolves to the four-argument overload because component is typed as
    // DataBindingComponent, which matches the Object parameter.
    FragmentHomeBinding binding = inflate(inflater, root, attachToRoot, component);

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
    }

    return binding;
  }

  /**
   * Inflates with no parent, so layout parameters that depend on a parent are not applied to the
   * root view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method8();
    }

    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
    }

    // Resolves to the two-argument deprecated overload, which supplies a null root and
    // attachToRoot false.
    FragmentHomeBinding binding = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method14();
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
    }
    return binding;
  }

  /**
   * Every inflate path that has a parent ends here, so this is the only place that names the
   * layout resource for parented inflation.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method2();
      chip.cpu.sys.interfaces.dialog.Code888.method46();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
    }

    // inflateInternal inflates fragment_home and builds its binding through the data binding
    // mapper. The cast holds only while that layout maps to a subclass of this type.
    FragmentHomeBinding binding = (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
      chip.cpu.sys.model.main.Code888.method25();
    }

    return binding;
  }

  /**
   * Reached from the one-argument inflate. It calls inflateInternal directly rather than going
   * through the four-argument overload.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
      chip.cpu.sys.model.main.Code888.method9();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
      chip.cpu.sys.model.main.Code888.method19();
      chip.cpu.sys.service.Code888.method23();
    }

    // Fixed null root and false attachToRoot: the caller must attach the returned binding's root
    // view itself.
    FragmentHomeBinding binding = (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
    }

    return binding;
  }

  /**
   * For a view that was already inflated from fragment_home, for example by a fragment's own
   * inflation. It uses the default component, the same way the parameterless inflate paths do.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
      chip.cpu.sys.interfaces.activity.notification.Code888.method7();
      chip.cpu.sys.utils.Code888.method14();
    }

    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
      chip.cpu.sys.Code888.method10();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
    }

    // Delegates to the deprecated overload, which does the actual binding.
    FragmentHomeBinding binding = bind(view, component);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }

    return binding;
  }

  /**
   * The only bind path that reaches ViewDataBinding.bind. The component may be null, as when no
   * default component exists.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
      chip.cpu.sys.Code888.method19();
    }

    // ViewDataBinding.bind walks the given view using the fragment_home layout id. Passing a view
    // from a different layout would fail here or at the cast.
    FragmentHomeBinding binding = (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
    }

    return binding;
  }
}
