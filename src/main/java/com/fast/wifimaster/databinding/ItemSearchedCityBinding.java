package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

/**
 * View Binding实现
 */
public final class ItemSearchedCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * View Binding实现
   *
   * @return A root view of inflated binding class.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * View Binding实现
   *
   * @return 绑定的根视图
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * View Binding实现
   *
   * @return A binding object for the inflated layout.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * View Binding实现
   *
   * @param inflater {@link LayoutInflater} 用于布局文件的充气。不能为空。
   * @param parent 可选的父视图，膨胀的
   * @param attachToParent 是否应将膨胀的布局文件附加到提供的父文件（如果有）。
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attach stays false and the view is
    // added below instead. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * View Binding实现
   *
   * @param rootView [View］视图要绑定。不能为空。
   * @return A binding object for the supplied View.
   */
  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so when the lookup fails the exception names that view's
    // resource.
    int id;
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
