/*
 * Connects the weight-record dialog layout to typed view references and two bindable variables: a
 * WeightRecordViewModel and a PalmInputDialog.PalmInputClickHandler. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_weight_record, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The overloads that take no
 * component first fetch DataBindingUtil.getDefaultComponent() and pass it on. Concrete subclasses
 * implement setViewModel and setClick, and the getters here read mViewModel and mClick back. Each
 * method also runs blocks of argument-less static Code888 calls, only when FeatureFlags.enabled is
 * true, and never uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chip.cpu.sys.interfaces.activity.clean.Code888;

import com.fast.wifimaster.vi.dialog.PalmInputDialog;
import com.redpacket.seckill.R;

import viewmodel.WeightRecordViewModel;

import DebugFlags.FeatureFlags;

/**
 * Abstract, so instances come only from the static inflate and bind factories below, which return
 * the subclass registered for the layout id.
 */
public abstract class DialogWeightRecordBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a binding always points at
   * the same views for its whole life.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final View viewBgContent;

  @Bindable
  protected WeightRecordViewModel mViewModel;

  /**
   * Like mViewModel, this starts as null and is set only through the subclass's setClick.
   */
  @Bindable
  protected PalmInputDialog.PalmInputClickHandler mClick;

  /**
   * The view arguments arrive in the same order as the fields and are stored without null checks,
   * and _localFieldCount goes unchanged to the ViewDataBinding constructor.
   */
  protected DialogWeightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight, ImageView imageView2, TextView textView12,
      TextView textView14, TextView textView15, TextView textView17, TextView tvCm, TextView tvKg,
      View viewBgContent) {
    // The superclass constructor must run first, and the view fields are assigned only after the
    // guarded blocks below.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
      chip.cpu.sys.model.clean.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
      chip.cpu.sys.constant.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
    }
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.imageView2 = imageView2;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.tvCm = tvCm;
    this.tvKg = tvKg;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Subclasses implement this to store the model in mViewModel, and passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable WeightRecordViewModel viewModel);

  @Nullable
  public WeightRecordViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method11();
      chip.cpu.sys.interfaces.activity.permission.Code888.method28();
      chip.cpu.sys.interfaces.activity.notification.Code888.method9();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
    }
    // Returns null if no model has been set yet, so callers must check before they dereference it.
    return mViewModel;
  }

  /**
   * Subclasses implement this to store the handler in mClick, and null is accepted.
   */
  public abstract void setClick(@Nullable PalmInputDialog.PalmInputClickHandler click);

  @Nullable
  public PalmInputDialog.PalmInputClickHandler getClick() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
      chip.cpu.sys.dao.test.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
      chip.cpu.sys.interfaces.activity.permission.Code888.method43();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
    // Returns null when no handler has been set.
    return mClick;
  }

  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
      Code888.method3();
    }
    // Returns null when no default component has been registered, and the inflate overloads accept
    // a null component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method32();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
    }
    // Resolves to the deprecated (LayoutInflater, Object) overload, because defaultComponent is
    // declared as DataBindingComponent and so matches the Object parameter.
    DialogWeightRecordBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method1();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method40();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
      chip.cpu.sys.interfaces.dialog.Code888.method31();
    }
    // Passes to the four-argument deprecated overload with the same root and attach flag.
    DialogWeightRecordBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
    }
    return binding;
  }

  @NonNull
  @Deprecated
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method36();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.model.clean.Code888.method24();
      chip.cpu.sys.model.Code888.method1();
    }
    // The explicit type argument lets inflateInternal return this binding type with no cast, and
    // the layout id fixes which layout is inflated.
    DialogWeightRecordBinding binding = ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
    }
    return binding;
  }

  @NonNull
  @Deprecated
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method8();
      chip.cpu.sys.interfaces.activity.settings.Code888.method19();
      chip.cpu.sys.interfaces.view.Code888.method3();
      chip.cpu.sys.interfaces.activity.main.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
    }
    // Hard-codes root null and attachToRoot false, so the result is always detached from any
    // parent.
    DialogWeightRecordBinding binding = ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, null, false, component);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method25();
      chip.cpu.sys.dao.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method7();
    }
    return binding;
  }

  /**
   * The view should be the root of an already inflated dialog_weight_record layout, and the call
   * passes to the two-argument bind with the default component.
   */
  public static DialogWeightRecordBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method13();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method6();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method14();
      chip.cpu.sys.interfaces.activity.Code888.method14();
    }
    // Resolves to the deprecated bind(View, Object) overload, which supplies the layout id.
    DialogWeightRecordBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
    }
    return binding;
  }

  @Deprecated
  public static DialogWeightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
    }
    // ViewDataBinding.bind takes the component first and the view second, which is the reverse of
    // this method's own parameter order.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_weight_record);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
      chip.cpu.sys.provider.Code888.method32();
    }
    // The cast depends on R.layout.dialog_weight_record mapping to a subclass of this type,
    // because the superclass call returns a plain ViewDataBinding.
    return (DialogWeightRecordBinding)binding;
  }
}
